package unnamed;

/** Compose's Arrangement constants under their short names: a Start, c Top. */
public final class lj {
    public static final Arrangement a = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Arrangement c = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private lj() {
    }
}
