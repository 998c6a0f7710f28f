package unnamed;

import java.io.IOException;

import okhttp3.Call;

/** An OkHttp call of the client for one ApiClient request. */
public final class HttpCall {
    private final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
