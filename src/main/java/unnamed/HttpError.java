package unnamed;

/** A request that got an HTTP error status. */
public class HttpError extends NetworkError {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }
}
