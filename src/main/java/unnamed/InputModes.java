package unnamed;

/** Compile-only shape of a library internal (Compose's InputMode companion, DispatchFunction's default case). */
public final class InputModes {
    public static final InputModes INSTANCE = new InputModes();
}
