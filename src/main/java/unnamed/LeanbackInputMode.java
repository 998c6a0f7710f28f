package unnamed;

/** Compile-only shape of a library internal (Compose's keyboard input mode, DispatchFunction's default case). */
public final class LeanbackInputMode {
    public static final LeanbackInputMode INSTANCE = new LeanbackInputMode();
}
