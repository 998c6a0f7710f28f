package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Fixed window insets, the same number of pixels on each side (Compose's WindowInsets(all, all,
 * all, all)): the screens give their Scaffold sx0(0) as its content window insets.
 */
public final class sx0 extends WindowInsetsSpec {
    public sx0(int all) {
        super(WindowInsetsKt.WindowInsets(all, all, all, all));
    }
}
