package unnamed;

/** The changed flags that the runtime hands a destination's content for its scope and back-stack entry. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int computeChangedBits(Integer changed, Object scope, Object entry) {
        return changed;
    }
}
