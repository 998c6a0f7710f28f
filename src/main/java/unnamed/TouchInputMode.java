package unnamed;

/** Compile-only shape of a library internal (Compose's touch input mode, DispatchFunction's default case). */
public final class TouchInputMode {
    public static final TouchInputMode TOUCH = new TouchInputMode();
}
