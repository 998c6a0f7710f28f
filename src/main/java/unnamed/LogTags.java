package unnamed;

/** The compile-only shape of WorkManager's log-tag helper that WorkerTags (a copy of WorkForegroundRunnable's TAG) calls; not reached. */
public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String name) {
        throw new UnsupportedOperationException();
    }
}
