package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under their short names: r CenterVertically, t Start, u CenterHorizontally. */
public final class ht2 {
    public static final mp r = new mp(Alignment.Companion.getCenterVertically());
    public static final lp t = new lp(Alignment.Companion.getStart());
    public static final lp u = new lp(Alignment.Companion.getCenterHorizontally());

    /** Alignment.Top */
    public static final mp q = new mp(Alignment.Companion.getTop());

    private ht2() {
    }

    /** Alignment.End */
    public static final lp v = new lp(Alignment.Companion.getEnd());

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static final Object Q = new Object();
}
