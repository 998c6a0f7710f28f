package unnamed;

/** Kotlin's Unit under the name the code gives it. */
public final class av3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private av3() {
    }
}
