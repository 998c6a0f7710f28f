package unnamed;

/** The idle download state under the tracker's name. */
public final class StatusIdle {
    public static final DownloadStateNotFound instance = DownloadStateNotFound.INSTANCE;
}
