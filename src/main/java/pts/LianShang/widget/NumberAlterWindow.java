/*
 * A dialog that shows a fixed layout in a window of the given size, centered on screen, and holds
 * a string id and an int position that its caller sets and reads.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts434.R;

public class NumberAlterWindow extends Dialog{

	/**
	 * Used by the two-argument constructor and copied straight into the window's layout params, so
	 * these sizes are in pixels.
	 */
	private static final int default_width = 300;  
    private static final int default_height = 240; 
    
    /**
     * These start as empty and zero until the caller sets them, and nothing in this class reads
     * them.
     */
    private String id_alter="";
    private int pos=0;
    
	public NumberAlterWindow(Context context, int width, int height,
			int theme) {
		super(context, theme);
		this.setContentView(R.layout.window_modify_number);
		Window window = this.getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.width=width;
		wl.height=height;
		wl.gravity = Gravity.CENTER;
		// The new size and gravity only take effect once the changed params are set back on the
		// window.
		window.setAttributes(wl);
	}

	public NumberAlterWindow(Context context, int theme) {
		this(context,default_width, default_height, theme);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
	
	

}
