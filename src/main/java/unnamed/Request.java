package unnamed;

/** An OkHttp request built from a RequestBuilder. */
public final class Request {
    public final okhttp3.Request request;

    public Request(RequestBuilder builder) {
        this.request = builder.build();
    }
}
