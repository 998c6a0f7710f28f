package unnamed;

/** The full button (ButtonComposable.primaryButton) under the name some screens give it. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void E(String label, Action onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        ButtonComposable.primaryButton(label, onClick, modifier, enabled, loading, composer);
    }
}
