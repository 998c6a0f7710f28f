package unnamed;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/** OkHttp's Request.Builder, with the url set as a field. */
public final class RequestBuilder {
    public HttpUrl url;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** kind is the merged class's case; the request builder is case 5. */
    public RequestBuilder(byte kind) {
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public okhttp3.Request build() {
        return builder.url(url).build();
    }
}
