package unnamed;

// Compile-only shape of a library internal (Material3 SegmentedButtonDefaults, CheckIconSection): not reached, the served library draws its icons.
public final class ContentVisibility {
    public static void show(boolean visible, Object modifier, VisibilityEnterTransition enter, ExitEffect exit, String label, Object content,
            Composer composer, int changed, int defaults) {
    }
}
