/*
 * Supplies two parts of a Coil image loader. The no-argument invoke builds a disk cache in an
 * image_cache folder under the app's cache directory, capped at 2% of disk space. The two-argument
 * invoke turns an ImageSource into a fetcher that downloads its url with the container's shared
 * OkHttp client. The fetcher buffers the whole response in memory before handing it to Coil as a
 * network result.
 */
package unnamed;

import com.brivara.app.BrivaRaApplication;

import coil3.decode.DataSource;
import coil3.decode.ImageSourceKt;
import coil3.disk.DiskCache;
import coil3.fetch.Fetcher;
import coil3.fetch.SourceFetchResult;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.FileSystem;
import okio.Path;

/**
 * The application's image-loader parts: kind 0 makes the fetcher of an ImageSource (its picture is
 * downloaded with the app's HTTP client), kind 1 the disk cache under the app's cache folder.
 */
public final class ApplicationLambda implements Function0, Function2 {
    public final BrivaRaApplication application;
    public final byte kind;

    public ApplicationLambda(BrivaRaApplication application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File folder = new File(application.getCacheDir(), "image_cache");
        // Passing false to Path.get keeps the folder's path as given, without normalizing it.
        return new DiskCache.Builder().directory(Path.Companion.get(folder, false)).maxSizePercent(0.02).build();
    }

    @Override
    public Object invoke(Object data, Object options) {
        ImageSource source = (ImageSource) data;
        // The continuation goes unused, and execute blocks whichever thread runs the fetch.
        return (Fetcher) (continuation) -> {
            Request request = new Request.Builder().url(source.url).build();
            // Try-with-resources closes the response on return, which is why the body is copied
            // out first.
            try (Response response = application.getContainer().httpClient.newCall(request).execute()) {
                // Any status outside 2xx, such as 404, becomes an IOException naming the code and
                // the url.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + source.url);
                }
                Buffer body = new Buffer();
                body.writeAll(response.body().source());
                return new SourceFetchResult(ImageSourceKt.ImageSource(body, FileSystem.SYSTEM, null),
                        response.header("Content-Type"), DataSource.NETWORK);
            } catch (IOException e) {
                // The lambda cannot throw IOException, so it is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
        };
    }
}
