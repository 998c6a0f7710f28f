/*
 * Wraps an OkHttp response and copies its status code, success flag, headers and body into final
 * fields when it is built. close closes the wrapped response, so the object can be used in
 * try-with-resources.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/** An OkHttp response, with its status read as fields. */
public class Response implements Closeable {
    public final int code;
    public final boolean isSuccessful;
    public final Body body;
    public final Headers headers;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
        this.body = new Body(response.body());
        this.headers = response.headers();
    }

    @Override
    public void close() {
        response.close();
    }

    /** The response body read as text. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        /**
         * Both readers call ResponseBody.string, which consumes the body, so the text is read only
         * once through either method.
         */
        public String readString() throws IOException {
            return body.string();
        }

        public String string() throws IOException {
            return body.string();
        }
    }
}
