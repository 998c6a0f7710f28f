package unnamed;

/** Compose's updateChangedFlags under its short name. */
public final class uu0 {
    private uu0() {
    }

    public static int O(int flags) {
        return IconVectors.updateChangedFlags(flags);
    }
}
