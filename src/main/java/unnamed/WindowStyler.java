/*
 * Puts the window into edge-to-edge mode: the decor no longer fits system windows, both bar colors
 * are set to 0, and flags are applied. An insets helper is then chosen by SDK level, and it sets
 * both bar appearances.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler extends BaseWindowStyler {
   @Override
   public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarVisible, boolean navigationBarVisible) {
      NodeUpdater.setDecorFits(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      WindowFlags.applyBarFlags(window);
      WindowFlags.applyInsetFlags(window);
      int sdk = Build.VERSION.SDK_INT;
      Object insetsHelper;
      // Checked from the highest level down: SDK 33 fails the 35 test and gets Api30InsetsHelper,
      // while SDK 24 falls through to LegacyInsetsHelper.
      if (sdk >= 35) {
         insetsHelper = new Api35InsetsHelper(window);
      } else if (sdk >= 30) {
         insetsHelper = new Api30InsetsHelper(window);
      } else if (sdk >= 26) {
         insetsHelper = new Api26InsetsHelper(window);
      } else {
         insetsHelper = new LegacyInsetsHelper(window);
      }

      WindowInsetsHelper helper = (WindowInsetsHelper)insetsHelper;
      // XOR with true negates the flag, so statusBarVisible true passes false.
      helper.setStatusBarAppearance(statusBarVisible ^ true);
      helper.setNavigationBarAppearance(navigationBarVisible ^ true);
   }
}
