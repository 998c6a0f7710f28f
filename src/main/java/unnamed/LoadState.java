package unnamed;

/** The compile-only shape of a library state read by RecordDecoder's case 13 (status 2 = loaded). */
public final class LoadState {
    public int status;
}
