// A stand-in for Android's DownloadManager under Robolectric (not the platform's code): Robolectric's own
// shadow records a request and never downloads. This one fetches the request's URL (the stand-in server's
// files/<grant>/<name>) on a background thread with the request's headers, writes it to the request's
// destination (Downloads/<folder>/<name>), and reports running, then successful or failed with the HTTP
// status as the reason, as the platform does. Tests install it with
// @Config(shadows = DownloadManagerStandIn.class); DownloadManagerStandIn.awaitIdle() waits for the transfers.
package stubs;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Pair;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Implements(DownloadManager.class)
public class DownloadManagerStandIn {
    private static final String[] COLUMNS = {
        DownloadManager.COLUMN_ID, DownloadManager.COLUMN_TITLE, DownloadManager.COLUMN_DESCRIPTION,
        DownloadManager.COLUMN_URI, DownloadManager.COLUMN_MEDIA_TYPE, DownloadManager.COLUMN_TOTAL_SIZE_BYTES,
        DownloadManager.COLUMN_LOCAL_URI, DownloadManager.COLUMN_STATUS, DownloadManager.COLUMN_REASON,
        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP,
    };

    /** One download: what was asked for and how far it got. */
    private static final class Download {
        final long id;
        final String title;
        final String description;
        final Uri uri;
        final String mimeType;
        final File destination;
        volatile int status = DownloadManager.STATUS_PENDING;
        volatile int reason;
        volatile long totalSize = -1;
        volatile long bytesSoFar;
        volatile long lastModified = System.currentTimeMillis();
        Future<?> transfer;

        Download(long id, String title, String description, Uri uri, String mimeType, File destination) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.uri = uri;
            this.mimeType = mimeType;
            this.destination = destination;
        }
    }

    private static final Map<Long, Download> downloads = new LinkedHashMap<>();
    private static ExecutorService executor = newExecutor();
    private static long nextId = 1;

    private static ExecutorService newExecutor() {
        return Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "download-stand-in");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
        Uri destination = shadow.getDestination();
        // With no destination this stub throws. The platform's DownloadManager instead downloads
        // into its own cache.
        if (destination == null || destination.getPath() == null) {
            throw new IllegalArgumentException("the stand-in needs a destination (setDestinationInExternalPublicDir)");
        }
        Download download;
        synchronized (downloads) {
            download = new Download(nextId++, text(shadow.getTitle()), text(shadow.getDescription()), shadow.getUri(),
                    text(shadow.getMimeType()), new File(destination.getPath()));
            downloads.put(download.id, download);
        }
        List<Pair<String, String>> headers = new ArrayList<>(shadow.getRequestHeaders());
        Download started = download;
        download.transfer = executor.submit(() -> transfer(started, headers));
        return download.id;
    }

    @Implementation
    protected Cursor query(DownloadManager.Query query) {
        ShadowDownloadManager.ShadowQuery shadow = Shadow.extract(query);
        long[] ids = shadow.getIds();
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        synchronized (downloads) {
            for (Download download : downloads.values()) {
                if (ids != null && !contains(ids, download.id)) {
                    continue;
                }
                cursor.addRow(new Object[] {
                    download.id, download.title, download.description, download.uri.toString(), download.mimeType,
                    download.totalSize, download.status == DownloadManager.STATUS_SUCCESSFUL ? Uri.fromFile(download.destination).toString() : null,
                    download.status, download.reason, download.bytesSoFar, download.lastModified,
                });
            }
        }
        return cursor;
    }

    @Implementation
    protected Uri getUriForDownloadedFile(long id) {
        Download download = find(id);
        return download != null && download.status == DownloadManager.STATUS_SUCCESSFUL ? Uri.fromFile(download.destination) : null;
    }

    @Implementation
    protected String getMimeTypeForDownloadedFile(long id) {
        Download download = find(id);
        return download == null ? null : download.mimeType;
    }

    @Implementation
    protected int remove(long... ids) {
        int removed = 0;
        synchronized (downloads) {
            for (long id : ids) {
                Download download = downloads.remove(id);
                if (download != null) {
                    download.transfer.cancel(true);
                    download.destination.delete();
                    removed++;
                }
            }
        }
        return removed;
    }

    /** Waits until every transfer started so far has ended (successful or failed). */
    public static void awaitIdle() throws Exception {
        List<Future<?>> transfers = new ArrayList<>();
        synchronized (downloads) {
            for (Download download : downloads.values()) {
                transfers.add(download.transfer);
            }
        }
        for (Future<?> transfer : transfers) {
            transfer.get(30, TimeUnit.SECONDS);
        }
    }

    @Resetter
    public static void reset() {
        synchronized (downloads) {
            downloads.clear();
            nextId = 1;
        }
        executor.shutdownNow();
        executor = newExecutor();
    }

    private static void transfer(Download download, List<Pair<String, String>> headers) {
        // This stub goes straight from running to successful or failed. It never reports paused or
        // retries, unlike the platform's DownloadManager, which can pause a transfer and retry it.
        download.status = DownloadManager.STATUS_RUNNING;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(download.uri.toString()).openConnection();
            for (Pair<String, String> header : headers) {
                connection.setRequestProperty(header.first, header.second);
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                fail(download, code);
                return;
            }
            download.totalSize = connection.getContentLengthLong();
            File folder = download.destination.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(download.destination)) {
                byte[] buffer = new byte[8192];
                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                    output.write(buffer, 0, read);
                    download.bytesSoFar += read;
                }
            }
            download.totalSize = download.bytesSoFar;
            download.lastModified = System.currentTimeMillis();
            download.status = DownloadManager.STATUS_SUCCESSFUL;
        } catch (IOException error) {
            fail(download, DownloadManager.ERROR_HTTP_DATA_ERROR);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void fail(Download download, int reason) {
        download.destination.delete();
        download.reason = reason;
        download.status = DownloadManager.STATUS_FAILED;
    }

    private static Download find(long id) {
        synchronized (downloads) {
            return downloads.get(id);
        }
    }

    private static boolean contains(long[] ids, long id) {
        for (long each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    private static String text(CharSequence value) {
        return value == null ? null : value.toString();
    }
}
