package unnamed;

/** The compile-only shape of okio's logger and Android getsockname check that SocketCloseTimeout (a library copy of SocketAsyncTimeout) calls; not reached. */
public final class SocketLog {
    public static java.util.logging.Logger logger;

    private SocketLog() {
    }

    public static boolean isIgnorable(AssertionError error) {
        throw new UnsupportedOperationException();
    }
}
