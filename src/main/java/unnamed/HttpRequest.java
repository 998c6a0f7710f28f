package unnamed;

/** An OkHttp request as ApiClient builds it. */
public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
