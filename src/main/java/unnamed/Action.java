package unnamed;

/**
 * A lambda without arguments (Kotlin's Function0); each file implements one of run, perform,
 * navigate, execute or invoke, and the others reach it (invoke -> run -> perform -> navigate -> execute -> invoke).
 */
public interface Action extends w41 {
    default Object run() {
        return perform();
    }

    default Object perform() {
        return navigate();
    }

    default Object navigate() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
