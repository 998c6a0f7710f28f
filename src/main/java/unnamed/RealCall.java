package unnamed;

import java.io.IOException;

import okhttp3.Call;

/** An OkHttp call of the client for one request. */
public final class RealCall {
    private final Call call;

    public RealCall(HttpClient client, Request request) {
        this.call = client.newCall(request.request);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
