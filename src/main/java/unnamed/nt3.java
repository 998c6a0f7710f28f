package unnamed;

/** Strings under its short name. */
public final class nt3 extends Strings {
    public nt3(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
