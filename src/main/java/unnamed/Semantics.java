package unnamed;

/** Modifier.semantics under the name the review form's stars call (ClickableModifier.semantics). */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Action1 properties) {
        return ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
