package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Test;

/** The stand-in server over real HTTP: what the catalogue refresh and the library downloads rest on. */
public class StubServerTest {
    private final StubServer server = StubServer.start();
    private final HttpClient client = HttpClient.newHttpClient();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void catalogAnswersWithItsEtagThen304AndWhenClosed503() throws Exception {
        HttpResponse<String> first = get("catalog", null, null);
        assertEquals(200, first.statusCode());
        assertEquals("server-2", text(object(first.body()), "version"));
        String etag = first.headers().firstValue("ETag").orElseThrow();

        assertEquals(304, get("catalog", etag, null).statusCode());
        assertEquals(200, get("catalog", "\"older\"", null).statusCode());

        server.setClosed(true);
        assertEquals(503, get("catalog", etag, null).statusCode());
    }

    @Test
    public void signUpSignInBuyAndDownloadTheLibrarysPdf() throws Exception {
        String signUp = "{\"name\":\"Asha\",\"email\":\"asha@example.com\",\"password\":\"paper-pass\",\"device\":\"test\"}";
        assertEquals(200, post("auth/signup", signUp, null).statusCode());

        HttpResponse<String> wrong = post("auth/login", "{\"email\":\"asha@example.com\",\"password\":\"nope-nope\",\"device\":\"test\"}", null);
        assertEquals("invalid_credentials", text(object(wrong.body()), "error"));
        HttpResponse<String> login = post("auth/login", "{\"email\":\"ASHA@example.com\",\"password\":\"paper-pass\",\"device\":\"test\"}", null);
        String token = text(object(login.body()), "token");

        String checkoutUrl = text(object(post("auth/handoff-token", "{\"items\":[\"alphabet-tracing\"]}", token).body()), "url");
        assertEquals(200, client.send(HttpRequest.newBuilder(URI.create(checkoutUrl)).build(), HttpResponse.BodyHandlers.ofString()).statusCode());

        JsonObject library = object(get("v1/worksheets", null, token).body());
        assertEquals("true", text(library, "ok"));
        JsonObject item = (JsonObject) ((JsonArray) library.get("items")).get(0);
        assertEquals("alphabet-tracing", text(item, "slug"));
        JsonObject file = (JsonObject) ((JsonArray) item.get("files")).get(0);
        String url = text(file, "url");
        assertTrue(url.endsWith("/" + text(file, "name")));

        HttpResponse<byte[]> pdf = client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
        String body = new String(pdf.body(), StandardCharsets.ISO_8859_1);
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElseThrow());
        assertTrue(body.startsWith("%PDF-") && body.contains("/Count 52 "));
        assertEquals(Long.parseLong(text(file, "size")), pdf.body().length);

        server.advanceTime(3601);
        assertEquals(410, client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
        assertNotEquals(200, get("v1/worksheets", null, "not-a-token").statusCode());
    }

    private HttpResponse<String> get(String path, String ifNoneMatch, String token) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path));
        if (ifNoneMatch != null) request.header("If-None-Match", ifNoneMatch);
        if (token != null) request.header("Authorization", "Bearer " + token);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> post(String path, String json, String token) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) request.header("Authorization", "Bearer " + token);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject object(String json) {
        return (JsonObject) Json.Default.parseToJsonElement(json);
    }

    private static String text(JsonObject object, String name) {
        return ((JsonPrimitive) object.get(name)).getContent();
    }
}
