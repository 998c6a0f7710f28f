package unnamed;

/** Compose's updateChangedFlags under the name ProductAction and ComposedRenderer call (IconVectors.updateChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return IconVectors.updateChangedFlags(flags);
    }
}
