package unnamed;

/** The Filled.ErrorOutline icon once built (Material's icon holder, as RetryDownloadContent keeps it). */
public final class ErrorIconCache {
    public static VectorIcon errorOutline;

    private ErrorIconCache() {
    }
}
