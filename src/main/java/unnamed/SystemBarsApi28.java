package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28 and later: content may also draw into the display cutout on the short edges. */
public class SystemBarsApi28 extends SystemBarsApi26 {
    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
