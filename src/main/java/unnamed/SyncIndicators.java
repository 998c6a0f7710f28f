package unnamed;

// Compile-only shape of a library internal: the pull-to-refresh indicator's restart entries (ScreenContentLambda2 7 and 8); Material3's own
// PullToRefresh draws the indicator, so nothing in the build registers them.
public final class SyncIndicators {
    private SyncIndicators() {
    }

    public static void show(SyncState state, SyncResultCallback callback, Action onRefresh, Composer composer, int changed) {
    }

    public static void showError(ErrorState state, ErrorRetry retry, ItemListContent content, Composer composer, int changed) {
    }
}
