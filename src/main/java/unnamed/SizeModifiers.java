package unnamed;

/** Modifier.fillMaxSize() under the name the legal screen reads it. */
public final class SizeModifiers {
    public static final e32 fillMaxSize = Modifiers.fillMaxSize;

    private SizeModifiers() {
    }
}
