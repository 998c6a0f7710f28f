package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public final class BlockingCoroutine {
    public static final long STATE_OFFSET = 0;
    public Object parentHandle;

    public static void onUnexpectedState(int state) {
    }

    public void onFinished() {
    }
}
