/*
 * Checks under Robolectric that a NumberAlterWindow built from the application context and 0 is
 * showing after show(), 300 pixels wide and centred.
 */
package pts.LianShang.widget;

import static org.junit.Assert.*;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
	@Test
	public void opensAtDefaultSizeCentred() {
		NumberAlterWindow w = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
		w.show();
		// Attributes are read after show(), so the checks see them as they stand on the shown
		// window.
		WindowManager.LayoutParams wl = w.getWindow().getAttributes();
		assertTrue(w.isShowing());
		assertEquals(300, wl.width);
		assertEquals(Gravity.CENTER, wl.gravity);
	}
}
