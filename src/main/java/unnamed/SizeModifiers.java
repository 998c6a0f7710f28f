package unnamed;

/** Modifier.fillMaxSize() under the name the legal screen reads it. */
public final class SizeModifiers {
    public static final UiModifier fillMaxSize = Modifiers.fillMaxSize;

    private SizeModifiers() {
    }
}
