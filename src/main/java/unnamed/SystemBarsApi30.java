package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 30 and later: content draws into the cutout on every edge. */
public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
