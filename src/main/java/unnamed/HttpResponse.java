package unnamed;

/** The response of an HttpCall; successful is OkHttp's isSuccessful. */
public final class HttpResponse extends Response {
    public final boolean successful;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.successful = isSuccessful;
    }
}
