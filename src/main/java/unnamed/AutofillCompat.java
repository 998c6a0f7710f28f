/*
 * Static one-line wrappers over platform calls: a bitmap factory, an unchecked cast, and setters
 * for autofill and input type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

public abstract class AutofillCompat {
    public static Bitmap createBitmap(int w, int h, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null DisplayMetrics and hasAlpha true.
        return Bitmap.createBitmap(null, w, h, config, true, colorSpace);
    }

    public static AutofillManager$AutofillCallback asAutofillCallback(Object o) {
        return (AutofillManager$AutofillCallback) o;
    }

    public static void enableAutofill(AutofillHostView view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // 129 is TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
        viewStructure.setInputType(129);
    }
}
