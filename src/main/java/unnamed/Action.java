package unnamed;

/**
 * A lambda without arguments (Kotlin's Function0); each file implements one of run, perform or
 * invoke, and the other two reach it (invoke -> run -> perform -> invoke).
 */
public interface Action extends w41 {
    default Object run() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
