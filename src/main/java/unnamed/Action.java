package unnamed;

/** A lambda without arguments (Kotlin's Function0); each file implements run or invoke. */
public interface Action extends w41 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
