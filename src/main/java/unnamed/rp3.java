package unnamed;

/** FutureCallbackRunnable under the short name r44 gives it. */
public final class rp3 implements Runnable {
    private final FutureCallbackRunnable runnable;

    public rp3(kw1 future, vw callback, byte mode) {
        this.runnable = new FutureCallbackRunnable(future, callback, mode);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
