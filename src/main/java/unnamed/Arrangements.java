package unnamed;

/** Compose's vertical arrangements under the name the screens read. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
