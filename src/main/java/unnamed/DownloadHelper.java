/*
 * Packs many unrelated helpers into one class. Each constructor sets the byte kind and fills the
 * two untyped slots, first and second, and a method casts those slots to the types its matching
 * constructor stored, so calling it on an instance built another way usually fails with a
 * ClassCastException. Download lookups combine the platform DownloadManager with a MediaStore
 * query and tell the two sources apart by the sign of the id, because MediaStore rows are carried
 * under negated ids. Other groups cache serializers per class, open a database connection under an
 * in-process lock plus an optional lock file, forward fragment lifecycle dispatches up a parent
 * chain, print loader state, adjust image request options, and apply text edit batches. Several
 * methods rewrite the slots they read, so later calls see the state that earlier calls left
 * behind.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.brivara.app.BrivaRaApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

/**
 * Holds two values whose meaning depends on {@link #kind}.
 */
public final class DownloadHelper implements vj3, tz2, ks0, nd3, di1, fh3 {
    /**
     * Chosen by the constructor and never changed afterwards; serializerFor,
     * parameterizedSerializerFor and toString switch on it to pick between two storage layouts or
     * formats.
     */
    public final byte kind;
    /**
     * Mutable, public slot whose runtime type depends on the constructor; acquireLock, advanceBy,
     * applyEdits and g overwrite first or second after construction.
     */
    public Object first;
    public Object second;

    /**
     * Builds kind 13, a connectivity holder: the state is read once here, then first holds the ff3
     * state and second holds a value derived from it by uu0.f.
     */
    public DownloadHelper(BrivaRaApplication application) {
        kind = 13;
        ConnectivityManager connectivityManager = application.getSystemService(ConnectivityManager.class);
        // Starts as true so that a device without a ConnectivityManager is treated as connected
        // rather than offline.
        boolean connected = true;
        if (connectivityManager != null) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // A network counts as connected only when it has both INTERNET and VALIDATED; for
            // example, a network that reports INTERNET but is not yet validated sets connected to
            // false.
            if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                connected = false;
            }
        }
        ef3 state = ff3.a(connected);
        first = state;
        second = uu0.f(state);
        if (connectivityManager != null) {
            try {
                // Registration passes this instance to the callback; if registering throws, the
                // object still works, using only the snapshot taken above.
                connectivityManager.registerDefaultNetworkCallback(new ConnectivityCallback(this, (byte) 0));
            } catch (Throwable ignored) {
                // Without the callback the initially read state is kept.
            }
        }
    }

    /**
     * Returns a cached serializer for kClass, calling the h51 factory in first on a miss. Kind 8
     * keeps one SoftReference holder per Java class in a c10 in second; any other kind uses a
     * ConcurrentHashMap in second, which the h51 constructor builds for kind 11.
     */
    public KSerializer serializerFor(a10 kClass) {
        switch (kind) {
            case 8:
                {
                    Object cached = ((c10) second).get(uu0.t(kClass));
                    // Null check: throws NullPointerException if the c10 yields no holder for this
                    // class.
                    cached.getClass();
                    u52 holder = (u52) cached;
                    Object entry = holder.a.get();
                    // Double-checked read: the fast path skips the lock, and the second read
                    // inside synchronized(holder) makes sure only one thread runs the factory
                    // while the soft reference is empty.
                    if (entry == null) {
                        synchronized (holder) {
                            entry = holder.a.get();
                            if (entry == null) {
                                entry = new mv((KSerializer) ((h51) first).h(kClass));
                                // Because the reference is soft, the garbage collector may clear
                                // it under memory pressure, and the next call then runs the
                                // factory again.
                                holder.a = new SoftReference<>(entry);
                            }
                        }
                    }
                    return ((mv) entry).a;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) second;
                    Class javaClass = uu0.t(kClass);
                    Object entry = cache.get(javaClass);
                    if (entry == null) {
                        // The factory result is stored inside an mv wrapper rather than directly,
                        // so the map never holds the raw result. ConcurrentHashMap could not store
                        // a null value.
                        entry = new mv((KSerializer) ((h51) first).h(kClass));
                        // Two threads can both miss and both build an entry; putIfAbsent keeps the
                        // first one stored, and the losing thread switches to that entry so that
                        // every caller sees the same instance.
                        Object previous = cache.putIfAbsent(javaClass, entry);
                        if (previous != null) {
                            entry = previous;
                        }
                    }
                    return ((mv) entry).a;
                }
        }
    }

    /**
     * Two-level cache for serializers of generic classes: the outer level maps the Java class to
     * an oi2, and the oi2's ConcurrentHashMap maps the list of type arguments to a jx2 outcome.
     * Kind 9 keeps the outer level in soft-referenced c10 holders; other kinds, including kind 12
     * from the Function2 constructor, use a ConcurrentHashMap.
     */
    public Object parameterizedSerializerFor(a10 kClass, ArrayList types) {
        int index = 0;
        switch (kind) {
            case 9:
                {
                    Object cached = ((c10) second).get(uu0.t(kClass));
                    cached.getClass();
                    u52 holder = (u52) cached;
                    Object entry = holder.a.get();
                    if (entry == null) {
                        synchronized (holder) {
                            entry = holder.a.get();
                            if (entry == null) {
                                entry = new oi2();
                                holder.a = new SoftReference<>(entry);
                            }
                        }
                    }
                    oi2 parameterizedCache = (oi2) entry;
                    // The key is a fresh ArrayList of jn1 wrappers, sized from types; ArrayList
                    // equality is element by element, so a later call with equal type arguments in
                    // the same order finds the same entry.
                    ArrayList keys = new ArrayList<>(n20.s(types, 10));
                    int size = types.size();
                    while (index < size) {
                        Object type = types.get(index);
                        index++;
                        in1 typeValue = (in1) type;
                        keys.add(new jn1(typeValue));
                    }
                    ConcurrentHashMap serializers = parameterizedCache.a;
                    Object result = serializers.get(keys);
                    if (result == null) {
                        Object serializer;
                        try {
                            // A throwing factory does not propagate its exception: the Throwable
                            // is captured in an ix2 and cached like a success, so later calls with
                            // the same arguments get the stored failure without calling the
                            // factory again.
                            serializer = (KSerializer) ((Function2) first).invoke(kClass, types);
                        } catch (Throwable e) {
                            serializer = new ix2(e);
                        }
                        jx2 wrapped = new jx2(serializer);
                        // putIfAbsent settles races: a non-null return means another thread stored
                        // first, and its jx2 is used instead of the one built here.
                        result = serializers.putIfAbsent(keys, wrapped);
                        if (result == null) {
                            result = wrapped;
                        }
                    }
                    // Returns the g field of the stored jx2, which was built from either the
                    // serializer or the captured ix2 failure, so callers must handle both.
                    return ((jx2) result).g;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) second;
                    Class javaClass = uu0.t(kClass);
                    Object entry = cache.get(javaClass);
                    if (entry == null) {
                        entry = new oi2();
                        Object previous = cache.putIfAbsent(javaClass, entry);
                        if (previous != null) {
                            entry = previous;
                        }
                    }
                    oi2 parameterizedCache = (oi2) entry;
                    ArrayList keys = new ArrayList<>(n20.s(types, 10));
                    int size = types.size();
                    while (index < size) {
                        Object type = types.get(index);
                        index++;
                        in1 typeValue = (in1) type;
                        keys.add(new jn1(typeValue));
                    }
                    ConcurrentHashMap serializers = parameterizedCache.a;
                    Object result = serializers.get(keys);
                    if (result == null) {
                        Object serializer;
                        try {
                            serializer = (KSerializer) ((Function2) first).invoke(kClass, types);
                        } catch (Throwable e) {
                            serializer = new ix2(e);
                        }
                        jx2 wrapped = new jx2(serializer);
                        result = serializers.putIfAbsent(keys, wrapped);
                        if (result == null) {
                            result = wrapped;
                        }
                    }
                    return ((jx2) result).g;
                }
        }
    }

    /**
     * For kind 0, second holds the Lazy created by the View constructor; the first call runs its
     * initializer and later calls return the same value.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    /**
     * For kind 23, reads the current value of the state object that StateFactory.create built from
     * the initial value.
     */
    public t02 getStateValue() {
        return (t02) ((ui2) second).getValue();
    }

    /**
     * For kind 20, locks the ".lck" file whose path is in first. If second already holds a
     * channel, the call does nothing, so a second call never locks twice. The caller releases the
     * lock by closing that channel and setting second to null, as method b does.
     */
    public void acquireLock() throws IOException {
        String lockPath = (String) first;
        if ((FileChannel) second == null) {
            try {
                File file = new File(lockPath);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // The parent directories are created first, because FileOutputStream fails
                    // when a directory on the path is missing.
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before locking so that the catch block can close it if
                // lock() throws.
                second = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until the process holds an exclusive lock on the
                    // whole file; the lock lasts until the channel is closed.
                    channel.lock();
                }
            } catch (Throwable e) {
                AbstractInterruptibleChannel channel = (FileChannel) second;
                if (channel != null) {
                    channel.close();
                }
                // The slot is cleared so that a later acquireLock call retries from scratch
                // instead of seeing a half-open channel.
                second = null;
                throw new IllegalStateException(pf2.m("Unable to lock file: '", lockPath, "'."), e);
            }
        }
    }

    /**
     * For kind 16, finds a readable name for uri in two steps. It first asks the content resolver
     * for _display_name. If that fails, is missing or is blank, it treats the uri as a
     * DownloadManager entry when the authority contains "downloads" (case-sensitive) and the last
     * segment parses as a long, and it takes the file name from that row's local_uri. Returns null
     * when neither step gives a non-blank name.
     */
    public String getDisplayName(Uri uri) {
        Object nameResult;
        try {
            Cursor cursor = ((Context) first).getContentResolver()
                    .query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                nameResult = null;
            } else {
                try {
                    if (cursor.moveToFirst()) {
                        nameResult = cursor.getString(0);
                    } else {
                        nameResult = null;
                    }
                } catch (Throwable e) {
                    // closeFinally closes the cursor without hiding e; the rethrown error then
                    // reaches the outer catch and becomes an ix2, so a failed query counts as no
                    // name.
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
        } catch (Throwable e) {
            nameResult = new ix2(e);
        }
        String displayName = (String) (nameResult instanceof ix2 ? null : nameResult);
        if (displayName != null) {
            if (StringUtils.isBlank(displayName)) {
                displayName = null;
            }
            if (displayName != null) {
                return displayName;
            }
        }
        String authority = uri.getAuthority();
        String lastPathSegment;
        Long downloadId;
        if (authority != null && StringsKt.contains(authority, "downloads", false)
                && (lastPathSegment = uri.getLastPathSegment()) != null) {
            // For example, a last segment of "42" gives id 42, while a segment such as "abc" gives
            // null and skips the DownloadManager step.
            downloadId = StringsKt.toLongOrNull(lastPathSegment);
        } else {
            downloadId = null;
        }
        if (downloadId != null) {
            Object fileNameResult;
            try {
                Cursor cursor = ((DownloadManager) second).query(new DownloadManager.Query().setFilterById(downloadId.longValue()));
                if (cursor == null) {
                    fileNameResult = null;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            String localUri = cursor.getString(cursor.getColumnIndexOrThrow("local_uri"));
                            if (localUri == null) {
                                // A null local_uri becomes the empty string, which decodes to a
                                // blank name and is rejected below.
                                localUri = "";
                            }
                            // Takes the part of local_uri after the last '/' and URL-decodes it;
                            // for example, a local_uri ending in "/My%20File.pdf" yields "My
                            // File.pdf".
                            String decodedName = Uri.decode(StringUtils.substringAfterLast('/', localUri, localUri));
                            fileNameResult = decodedName;
                            if (StringUtils.isBlank(decodedName)) {
                                fileNameResult = null;
                            }
                        } else {
                            fileNameResult = null;
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
            } catch (Throwable e) {
                fileNameResult = new ix2(e);
            }
            String fileName = (String) (fileNameResult instanceof ix2 ? null : fileNameResult);
            if (fileName != null) {
                return fileName;
            }
        }
        return null;
    }

    public AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) second;
            // The view's own autofill id from sk3.e is the parent of the new virtual id;
            // requireNonNull throws NullPointerException if the view has none.
            im viewAutofillId = sk3.e((View) first);
            Objects.requireNonNull(viewAutofillId);
            return yg.c(session, (AutofillId) viewAutofillId.a, virtualId);
        }
        // Below API 29 there is no content capture session to build from, so the method returns
        // null.
        return null;
    }

    /**
     * Forwards a typeface lookup result to the gr2 callback in first, always through the mw2
     * executor in second, so the callback runs wherever that executor runs it and not on the
     * caller's thread.
     */
    public void onTypefaceResult(a21 result) {
        mw2 executor = (mw2) second;
        gr2 callback = (gr2) first;
        int status = result.b;
        // Status 0 is the only success case: the typeface is passed on. Any other status is passed
        // as the failure code to lw.
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new kw(callback, typeface, (byte) 0));
            return;
        }
        executor.execute(new lw(callback, status, (byte) 0));
    }

    /**
     * Builds tf2 decoding options from an se1 request and a target size. It may replace the
     * requested bitmap config with ARGB_8888 and may change the allowRgb565 flag, then merges the
     * default extras with the request's extras. The disk cache key is left null.
     */
    public tf2 createRequest(se1 request, wa3 size) {
        Context context = request.a;
        q13 scale = request.p;
        go2 precision = request.q;
        ix0 fileSystem = request.e;
        nv memoryCachePolicy = request.i;
        nv diskCachePolicy = request.j;
        nv networkCachePolicy = request.k;
        cw0 configKey = we1.b;
        Bitmap.Config config = (Bitmap.Config) zs0.z(request, configKey);
        cw0 allowRgb565Key = we1.g;
        boolean requestAllowsRgb565 = (Boolean) zs0.z(request, allowRgb565Key);
        cw0 transformationsKey = ue1.a;
        // The requested config is acceptable for transformations when there are none, or when it
        // is in the ex3.a set.
        boolean validForTransformations = ((List) zs0.z(request, transformationsKey)).isEmpty()
                || yj.X(ex3.a, (Bitmap.Config) zs0.z(request, configKey));
        boolean validForHardware;
        // The config is rejected when n20.D accepts it and either option we1.f is false or the na1
        // in second rejects this size. The duplicated n20.D test reduces to D && (!f || !i(size)).
        if (n20.D((Bitmap.Config) zs0.z(request, configKey))
                && (n20.D((Bitmap.Config) zs0.z(request, configKey)) && !(Boolean) zs0.z(request, we1.f)
                || !((na1) second).i(size))) {
            validForHardware = false;
        } else {
            validForHardware = true;
        }
        if (!validForTransformations || !validForHardware) {
            // Example: a config that passes n20.D, with we1.f false, makes validForHardware false,
            // so config becomes ARGB_8888.
            config = Bitmap.Config.ARGB_8888;
        }
        boolean allowRgb565;
        // RGB_565 stays allowed only when the request allows it, the request has no
        // transformations, and the resulting config is not ALPHA_8.
        if (requestAllowsRgb565 && ((List) zs0.z(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
        } else {
            allowRgb565 = false;
        }
        Map defaults = request.t.n.a;
        Map extras = request.r.a;
        defaults.getClass();
        extras.getClass();
        AbstractMap merged = new LinkedHashMap<>(defaults);
        // LinkedHashMap keeps insertion order, and putAll lets a key in the request's extras
        // override the same key in the defaults.
        merged.putAll(extras);
        Map updated = new LinkedHashMap<>(merged);
        // The config and flag keys are written only when they differ from the request's own value,
        // so an unchanged request keeps exactly the merged entries.
        if (config != (Bitmap.Config) zs0.z(request, configKey)) {
            if (config != null) {
                updated.put(configKey, config);
            } else {
                updated.remove(configKey);
            }
        }
        if (allowRgb565 != ((Boolean) zs0.z(request, allowRgb565Key)).booleanValue()) {
            updated.put(allowRgb565Key, allowRgb565);
        }
        dw0 newExtras = new dw0(MapsKt.toMap(updated));
        return new tf2(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, newExtras);
    }

    /**
     * For kind 16, resolves an id to a DownloadedFile. A negative id is looked up in MediaStore by
     * its magnitude, zero returns null, and a positive id is looked up in DownloadManager. Only a
     * row with STATUS_SUCCESSFUL and a non-null file uri gives a result; any exception during the
     * query gives null.
     */
    public DownloadedFile findDownloadById(long id) {
        DownloadManager downloadManager = (DownloadManager) second;
        if (id < 0L) {
            // Example: id -5 calls findMediaStoreDownload(5), which matches the MediaStore row
            // with _id 5, stored with id -5.
            return findMediaStoreDownload(-id);
        }
        if (id == 0L) {
            return null;
        }
        Object result;
        try {
            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
            if (cursor == null) {
                result = null;
            } else {
                try {
                    if (cursor.moveToFirst()
                            && cursor.getInt(cursor.getColumnIndexOrThrow("status")) == DownloadManager.STATUS_SUCCESSFUL) {
                        Uri fileUri = downloadManager.getUriForDownloadedFile(id);
                        if (fileUri != null) {
                            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                            String localUri = "";
                            if (title == null) {
                                title = "";
                            }
                            String localUriValue = cursor.getString(cursor.getColumnIndexOrThrow("local_uri"));
                            if (localUriValue != null) {
                                localUri = localUriValue;
                            }
                            String decodedName = Uri.decode(StringUtils.substringAfterLast('/', localUri, localUri));
                            // When local_uri gives no usable name, the title plus ".pdf" is used
                            // instead; for example, title "Report" with a null local_uri gives
                            // fileName "Report.pdf" and displayTitle "Report".
                            String fileName = StringUtils.isBlank(decodedName) ? title.concat(".pdf") : decodedName;
                            long lastModified = cursor.getLong(cursor.getColumnIndexOrThrow("last_modified_timestamp"));
                            String displayTitle = StringUtils.isBlank(title) ? fileName : title;
                            String mimeTypeForDownloadedFile = downloadManager.getMimeTypeForDownloadedFile(id);
                            // The mime type comes from DownloadManager when it reports one;
                            // otherwise it is guessed from the chosen file name.
                            String mimeType = mimeTypeForDownloadedFile == null
                                    ? MimeTypes.guessFromFileName(fileName) : mimeTypeForDownloadedFile;
                            result = new DownloadedFile(id, displayTitle, fileName, fileUri, mimeType, lastModified);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
        } catch (Throwable e) {
            result = new ix2(e);
        }
        // An ix2 means the query threw; it is turned into null, so callers cannot tell a failure
        // from a missing download.
        return (DownloadedFile) (!(result instanceof ix2) ? result : null);
    }

    /**
     * Maps an id to a DownloadState using the same sign rule as findDownloadById. Unlike that
     * method, exceptions from the DownloadManager query propagate to the caller. A missing row, a
     * null cursor, zero, an unknown MediaStore id, or a successful row without a file uri all give
     * DownloadStateNotFound.
     */
    public DownloadState getDownloadState(long id) throws IOException {
        DownloadManager downloadManager = (DownloadManager) second;
        DownloadStateNotFound notFound = DownloadStateNotFound.INSTANCE;
        if (id < 0L) {
            DownloadedFile file = findMediaStoreDownload(-id);
            if (file != null) {
                return file.toDownloadState();
            }
        } else if (id != 0L) {
            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
            if (cursor != null) {
                DownloadState state = notFound;
                try {
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Uri fileUri = downloadManager.getUriForDownloadedFile(id);
                            if (fileUri != null) {
                                String mimeTypeForDownloadedFile = downloadManager.getMimeTypeForDownloadedFile(id);
                                // The mime type defaults to "application/pdf" when DownloadManager
                                // reports none.
                                state = new DownloadStateCompleted(fileUri,
                                        mimeTypeForDownloadedFile == null ? "application/pdf" : mimeTypeForDownloadedFile);
                            }
                        } else if (status == DownloadManager.STATUS_FAILED) {
                            // The row's reason column is passed through unchanged as the failure
                            // code.
                            state = new DownloadStateFailed(cursor.getInt(cursor.getColumnIndexOrThrow("reason")));
                        } else {
                            long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                            long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                            // Progress is bytes_so_far / total_size clamped to 0..1, for example
                            // 512 of 2048 gives 0.25. A total of zero or less gives null, meaning
                            // the progress is unknown, and it also avoids dividing by zero.
                            state = new DownloadStateInProgress(totalSize > 0L
                                    ? Float.valueOf(RangesKt.coerceIn((float) bytesSoFar / totalSize, 0.0F, 1.0F)) : null);
                        }
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
                return state;
            }
        }
        return notFound;
    }

    /**
     * For kind 26, cancels any job that advanceBy launched, by calling e(null) on first, and
     * replaces the animatable in second with a fresh one at 0.
     */
    public void resetAnimation() {
        bl1 job = (pe3) first;
        if (job != null) {
            job.e(null);
        }
        second = new bg(n02.A, Float.valueOf(0.0F), null, 60);
    }

    /**
     * For kind 10, undoes one successful block(). Synchronizing on this makes the decrement and
     * the check atomic with respect to block(). Going below zero throws, so every call must pair
     * with a block() that returned true.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) first).decrementAndGet();
            if (((AtomicInteger) first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * For kind 2, returns a copy of request with the config forced to ARGB_8888 when n20.D accepts
     * the current config and the na1 strategy in second reports false from e(). Otherwise it
     * returns the same instance, so callers can compare references to see whether anything
     * changed.
     */
    public tf2 applyDefaultConfig(tf2 request) {
        dw0 extras = request.j;
        cw0 configKey = we1.b;
        boolean changed;
        if (n20.D((Bitmap.Config) zs0.A(request, configKey)) && !((na1) second).e()) {
            extras.getClass();
            Map values = extras.a;
            values.getClass();
            Map updated = new LinkedHashMap<>(values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                updated.put(configKey, config);
            } else {
                updated.remove(configKey);
            }
            extras = new dw0(MapsKt.toMap(updated));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            Context context = request.a;
            wa3 size = request.b;
            q13 scale = request.c;
            go2 precision = request.d;
            String diskCacheKey = request.e;
            ix0 fileSystem = request.f;
            nv memoryCachePolicy = request.g;
            nv diskCachePolicy = request.h;
            nv networkCachePolicy = request.i;
            // Every field except the extras is copied unchanged, including the disk cache key.
            return new tf2(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy,
                    diskCachePolicy, networkCachePolicy, extras);
        }
        return request;
    }

    /**
     * For kind 26, moves the animated value by offset and relaunches the animation job. Offsets no
     * larger than density.B(1.0F) are ignored. The old job in first is cancelled before the new
     * one replaces it, so only one launched job is tracked at a time.
     */
    public void advanceBy(float offset, bl0 density, xc0 scope) {
        if (offset <= density.B(1.0F)) {
            return;
        }
        rc3 snapshot = iu0.w();
        h51 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The read of the animatable happens between iu0.B and iu0.G; the finally block restores
        // the previous snapshot state even if the read or the launch throws.
        rc3 previousSnapshot = iu0.B(snapshot);
        try {
            float current = ((Number) ((bg) second).h.getValue()).floatValue();
            bl1 job = (pe3) first;
            if (job != null) {
                job.e(null);
            }
            bg animatable = (bg) second;
            // When the animatable's l flag is set, the new one continues from current minus
            // offset. Otherwise it starts at -offset; for example, offset 10 gives a new
            // animatable at -10.
            if (animatable.l) {
                second = vs3.C(animatable, current - offset, 0.0F, 30);
            } else {
                second = new bg(n02.A, Float.valueOf(-offset), null, 60);
            }
            // The launched job is kept in first so that resetAnimation or the next advanceBy can
            // cancel it.
            first = ProductUiHelpers.launch(scope, null, null, new r2(this, null, (byte) 10), 3);
        } finally {
            iu0.G(snapshot, previousSnapshot, readObserver);
        }
    }

    @Override
    public void a(he result) {
        // Builds the placeholder from result with the request's context, and publishes it to the
        // tk state in second as a pk, even when it is null.
        se1 request = (se1) first;
        tk state = (tk) second;
        ci2 placeholder;
        if (result != null) {
            placeholder = vt0.q(result, request.a, state.v);
        } else {
            placeholder = null;
        }
        // The fallback from state.j() is used only when no placeholder came from result and the
        // request's ve1.a option is true.
        if (placeholder == null && (Boolean) zs0.z(request, ve1.a)) {
            ci2 fallback = state.j();
            if (fallback != null) {
                placeholder = fallback;
            }
        }
        state.n(new pk(placeholder));
    }

    /**
     * For kind 5, opens a database connection through the tz2 driver in first, with the oy2 helper
     * in second. The whole open runs under the dv0's ReentrantLock. When the helper's a and b
     * flags are both false and the database is not ":memory:", a lock file is also held, so other
     * processes wait as well. The lock file is released after the open, whether it succeeds or
     * fails.
     */
    @Override
    public sz2 b(String fileName) {
        try {
            fileName.getClass();
            oy2 openHelper = (oy2) second;
            if (!fileName.equals(":memory:")) {
                // Any name other than ":memory:" is resolved to an absolute path in the context's
                // database directory.
                fileName = openHelper.c.a.getDatabasePath(fileName).getAbsolutePath();
                fileName.getClass();
            }
            // The boolean tells dv0 whether a lock file is wanted; dv0's b field is null-checked
            // below, so the open goes ahead without a lock file when there is none.
            dv0 databaseLock = new dv0(fileName, !openHelper.a && !openHelper.b && !fileName.equals(":memory:"));
            ReentrantLock lock = databaseLock.a;
            lock.lock();
            DownloadHelper fileLock = databaseLock.b;
            try {
                if (fileLock != null) {
                    try {
                        fileLock.acquireLock();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + fileName
                                + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }
                sz2 connection;
                try {
                    if (openHelper.b) {
                        // Because the ReentrantLock is reentrant, a nested open from the same
                        // thread during openHelper.b(connection) gets past the lock and is stopped
                        // here by the b flag.
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((tz2) first).b(fileName);
                    if (!openHelper.a) {
                        try {
                            // b is set only while the helper configures the new connection, and
                            // the finally block clears it even when that configuration throws.
                            openHelper.b = true;
                            openHelper.b(connection);
                        } finally {
                            openHelper.b = false;
                        }
                    } else {
                        // On the path where the helper's a flag is set, synchronous is NORMAL in
                        // write-ahead-logging mode and FULL otherwise, and then both follow-up
                        // calls run on the new connection.
                        if (openHelper.c.g == ry2.WRITE_AHEAD_LOGGING) {
                            ht0.u(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            ht0.u(connection, "PRAGMA synchronous = FULL");
                        }
                        oy2.a(connection);
                        openHelper.d.d(connection);
                    }
                } catch (Throwable e) {
                    if (fileLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) fileLock.second;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                // second is cleared in finally so that even a failed close leaves
                                // the lock object ready for a later acquireLock.
                                fileLock.second = null;
                            }
                        }
                    }
                    throw e;
                }
                if (fileLock != null) {
                    AbstractInterruptibleChannel channel = (FileChannel) fileLock.second;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.second = null;
                        }
                    }
                }
                return connection;
            } finally {
                lock.unlock();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the IllegalStateExceptions above, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object c() {
        // Returns the hv3 span wrapper that g creates on its first call, or null if g has added no
        // span yet.
        return (hv3) first;
    }

    /**
     * For kind 25, limits the set to 7 elements per key, with keys from the lr1 in first. It walks
     * the set's linked entries in order from index entries.e to the Integer.MAX_VALUE sentinel,
     * counting keys in the b52 in second, which is cleared first.
     */
    @Override
    public void d(eh3 set) {
        b52 counts = (b52) second;
        counts.a();
        h52 entries = (h52) set.h;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int next;
        for (int index = entries.e; index != Integer.MAX_VALUE; index = next) {
            // The next index is held in bits 31 to 61 of the link word, and it is read before any
            // removal so that removing the current element does not break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((lr1) first).b(element);
            int slot = counts.d(key);
            int count;
            if (slot >= 0) {
                count = counts.c[slot];
            } else {
                count = 0;
            }
            // Example: with nine elements sharing one key, the first seven raise the count to 7,
            // and the eighth and ninth find 7 and are removed.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counts.g(count, key);
            }
        }
    }

    /**
     * For kind 19, returns the wu0 built in the constructor from the channel's details.
     */
    @Override
    public va3 e() {
        return (wu0) first;
    }

    /**
     * For kind 19, returns the xu0 built in the constructor alongside the wu0.
     */
    @Override
    public wd3 f() {
        return (xu0) second;
    }

    /**
     * Adds an ht3 span over start..end and returns true in every case. Metadata with bit 4 set is
     * skipped without a span.
     */
    @Override
    public boolean g(CharSequence text, int start, int end, gt3 metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The wrapper is created once, from the first text seen, and non-spannable text is copied
        // into a SpannableString; later calls add spans to that same wrapper whatever text they
        // are passed.
        if ((hv3) first == null) {
            first = new hv3(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((g6) second).getClass();
        ht3 span = new ht3(metadata);
        ((hv3) first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Two values are equal when the lr1 in first maps them to keys that are equal;
     * Intrinsics.areEqual treats two null keys as equal.
     */
    @Override
    public boolean h(Object left, Object right) {
        lr1 keySelector = (lr1) first;
        return Intrinsics.areEqual(keySelector.b(left), keySelector.b(right));
    }

    /**
     * Applies each edit command in order to the sr0 buffer in second, then builds a new in3 state
     * from the buffer's text, selection and composition and stores it in first, so the next batch
     * compares against it. Commands applied before a failing one stay applied.
     */
    public in3 applyEdits(List commands) {
        ho3 selection = null;
        rr0 command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (rr0) commands.get(index);
                command.a((sr0) second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((sr0) second).a.b();
            String composition = String.valueOf(((sr0) second).c());
            sr0 buffer = (sr0) second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + ho3.h(sk3.a(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            // The failing command is passed to the q renderer together with the full list, so the
            // message can point it out; the original exception is kept as the cause.
            m20.r0(commands, builder, new q(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        sr0 buffer = (sr0) second;
        buffer.getClass();
        String text = buffer.a.toString();
        mg annotatedText = new mg(text);
        sr0 current = (sr0) second;
        long range = sk3.a(current.b, current.c);
        ho3 newSelection = new ho3(range);
        // Whether ho3.g holds for the previous state's selection decides if the new range is used
        // as it is or rebuilt from its e and f ends.
        if (!ho3.g(((in3) first).b)) {
            selection = newSelection;
        }
        long resolvedSelection = selection != null ? selection.a : sk3.a(ho3.e(range), ho3.f(range));
        ho3 composition = ((sr0) second).c();
        in3 state = new in3(annotatedText, resolvedSelection, composition);
        first = state;
        return state;
    }

    /**
     * For kind 10, counts one more holder only while the AtomicBoolean in second is false, and
     * returns whether it did. It runs under the same monitor as unblock, so the check and the
     * increment cannot interleave with a decrement.
     */
    public boolean block() {
        synchronized (this) {
            if (!((AtomicBoolean) second).get()) {
                ((AtomicInteger) first).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * For kind 21, dispatches to the parent fragment's manager first, with onlyRecursive set to
     * true. That call does the same for its own parent, so the top-most ancestor is handled before
     * this level.
     */
    public void dispatchStart(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchStart(true);
        }
        // Only the first registered entry is examined; when the list is empty, only the parent
        // chain does any work.
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the stop event.
     */
    public void dispatchStop(boolean onlyRecursive) {
        o31 manager = (o31) second;
        SignInHubActivity host = manager.t.l;
        c31 parent = manager.v;
        if (parent != null) {
            parent.k().l.dispatchStop(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the destroy event.
     */
    public void dispatchDestroy(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchDestroy(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the pause event.
     */
    public void dispatchPause(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchPause(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the resume event.
     */
    public void dispatchResume(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchResume(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the create event.
     */
    public void dispatchCreate(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchCreate(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to saving state.
     */
    public void dispatchSaveState(boolean onlyRecursive) {
        o31 manager = (o31) second;
        SignInHubActivity host = manager.t.l;
        c31 parent = manager.v;
        if (parent != null) {
            parent.k().l.dispatchSaveState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the activity-created event.
     */
    public void dispatchActivityCreated(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to the view-created event.
     */
    public void dispatchViewCreated(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to configuration changes.
     */
    public void dispatchConfigChange(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchConfigChange(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Never returns: it throws ai1, with first as the message prefix and at most 64 characters of
     * the input in second, so a 100-character input shows only its first 64 characters.
     */
    @Override
    public yh1 toInstant() {
        throw new ai1(new StringBuilder((String) first).append(" when parsing an Instant from \"")
                .append(StringUtils.take(64, (String) second)).append('"').toString());
    }

    @Override
    public String toString() {
        // Kind 27 prints the identity hash of this object and the simple name and class identity
        // hash of the host in first; any other kind falls back to Object.toString.
        switch (kind) {
            case 27:
                {
                    StringBuilder builder = new StringBuilder(128).append("LoaderManager{")
                            .append(Integer.toHexString(System.identityHashCode(this))).append(" in ");
                    Class hostClass = ((av1) first).getClass();
                    return builder.append(hostClass.getSimpleName()).append("{")
                            .append(Integer.toHexString(System.identityHashCode(hostClass))).append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to low-memory events.
     */
    public void dispatchLowMemory(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchLowMemory(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to options-menu events.
     */
    public void dispatchOptionsMenu(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchOptionsMenu(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * Same parent-first order as dispatchStart, applied to context-menu events.
     */
    public void dispatchContextMenu(boolean onlyRecursive) {
        c31 parent = ((o31) second).v;
        if (parent != null) {
            parent.k().l.dispatchContextMenu(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            wo1.r();
        }
    }

    /**
     * For kind 27, writes the loaders held by the dx1 view model in second, one block per entry.
     * Nothing is printed when there are none. mId, mArgs, mProcessingChange and both waiting
     * values are printed as fixed values, not read from the loader.
     */
    public void dump(String prefix, PrintWriter writer) {
        dx1 viewModel = (dx1) second;
        if (viewModel.b.d() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Nested details are indented four spaces past prefix, and loader and callback details
            // two more.
            String innerPrefix = prefix.concat("    ");
            for (int index = 0; index < viewModel.b.d(); index++) {
                cx1 info = (cx1) viewModel.b.e(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.b.b(index));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.l);
                q74 loader = info.l;
                String loaderPrefix = innerPrefix.concat("  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.a);
                // The started and content-changed line appears only when one of the two flags is
                // set; the abandoned and reset line follows the same rule.
                if (loader.b || loader.e) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.c || loader.d) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }
                if (loader.g != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    loader.g.getClass();
                    writer.println(false);
                }
                if (loader.h != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    loader.h.getClass();
                    writer.println(false);
                }
                if (info.n != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.n);
                    p70 callbacks = info.n;
                    String callbacksPrefix = innerPrefix.concat("  ");
                    callbacks.getClass();
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.h);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                q74 dataLoader = info.l;
                Object value = info.e;
                // v42.k marks "no data yet", and it is printed as null instead of the marker
                // object.
                if (value != v42.k) {
                    data = value;
                }
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                // Data is shown as its class's simple name with that class's identity hash, not
                // through the data's own toString.
                if (data == null) {
                    builder.append("null");
                } else {
                    Class dataClass = data.getClass();
                    builder.append(dataClass.getSimpleName());
                    builder.append("{");
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)));
                    builder.append("}");
                }
                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                writer.println(info.c > 0);
            }
        }
    }

    // MediaStore entries are stored with negated ids.
    public DownloadedFile findMediaStoreDownload(long id) {
        // Runs the full MediaStore query on every call and scans it in order; id is the positive
        // MediaStore id, so id 5 matches the item whose id is -5. Below API 29 the list is empty
        // and the result is null.
        Iterator iterator = queryMediaStoreDownloads().iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((DownloadedFile) item).id == -id) {
                return (DownloadedFile) item;
            }
        }
        return null;
    }

    /**
     * For kind 16, lists the files in this app's folder under the public Downloads directory,
     * newest first by date_modified. Each row becomes a DownloadedFile under the negated _id.
     * Below API 29, or when the query fails or returns no cursor, the result is the empty ts0.g
     * list.
     */
    public List queryMediaStoreDownloads() {
        int sdk = Build.VERSION.SDK_INT;
        ts0 empty = ts0.g;
        Object fallback = empty;
        // MediaStore.Downloads exists only from API 29, so older devices get the empty list.
        if (sdk < 29) {
            return empty;
        }
        Uri collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        collection.getClass();
        String[] projection = {"_id", "_display_name", "mime_type", "date_modified"};
        Object result;
        try {
            Cursor cursor = ((Context) first).getContentResolver()
                    .query(collection, projection, "relative_path LIKE ?",
                    new String[]{Environment.DIRECTORY_DOWNLOADS + "/PaperBox/%"}, "date_modified DESC");
            if (cursor == null) {
                result = null;
            } else {
                try {
                    ArrayList items = n20.y();
                    while (cursor.moveToNext()) {
                        long mediaId = cursor.getLong(0);
                        String name = cursor.getString(1);
                        if (name == null) {
                            name = "";
                        }
                        // Rows with a blank display name are skipped rather than turned into
                        // entries with no name.
                        if (!StringUtils.isBlank(name)) {
                            Uri itemUri = ContentUris.withAppendedId(collection, mediaId);
                            itemUri.getClass();
                            // The title is the name before its last '.'; for example, "notes.pdf"
                            // gives "notes".
                            String title = StringUtils.beforeLast(name, '.');
                            String mimeType = cursor.getString(2);
                            if (mimeType == null) {
                                mimeType = MimeTypes.guessFromFileName(name);
                            }
                            DownloadedFile item = new DownloadedFile(-mediaId, title, name, itemUri, mimeType,
                                    cursor.getLong(3) * 1000L);
                            items.add(item);
                        }
                    }
                    // The returned list is read-only; callers must copy it before changing it.
                    result = Collections.unmodifiableList(items);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            if (result == null) {
                result = empty;
            }
        } catch (Throwable e) {
            result = new ix2(e);
        }
        return (List) (!(result instanceof ix2) ? result : fallback);
    }

    public DownloadHelper(String text, u54 value, g6 config) {
        // Kind 3 keeps text in second and value in first; config is not stored.
        this.kind = 3;
        this.second = text;
        this.first = value;
    }

    /**
     * The generic constructor, for any kind whose slots the caller fills directly.
     */
    public DownloadHelper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DownloadHelper(byte kind) {
        this.kind = kind;
        // Kind 17 leaves both slots null, kind 26 starts an animatable at 0 for advanceBy and
        // resetAnimation, and any other kind gets two cy3(0) values.
        switch (kind) {
            case 17:
                return;
            case 26:
                {
                    us3 converter = n02.A;
                    Float initialValue = 0.0F;
                    second = new bg(converter, initialValue, (gg) converter.a.h(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            default:
                first = new cy3(0);
                second = new cy3(0);
                return;
        }
    }

    public DownloadHelper(cp1 owner, t02 initialValue) {
        kind = 23;
        this.first = owner;
        // Kind 23 keeps the owner in first and a state created from initialValue in second, which
        // getStateValue reads.
        second = StateFactory.create(initialValue);
    }

    public DownloadHelper(Context context) {
        kind = 16;
        this.first = context;
        // Kind 16 is the download helper; getSystemService can return null, and every download
        // method then fails on the cast slot.
        second = context.getSystemService(DownloadManager.class);
    }

    public DownloadHelper(String path) {
        kind = 20;
        // Kind 20 derives the lock path by appending ".lck", so "notes.db" locks "notes.db.lck".
        // second stays null until acquireLock.
        first = path.concat(".lck");
    }

    public DownloadHelper(au2 owner) {
        kind = 2;
        this.first = owner;
        int sdk = Build.VERSION.SDK_INT;
        Object strategy;
        // On API 26 or later with oa1.a false, API 26 and 27 get cv0(12) and newer APIs get
        // if1(true); every other case gets if1(false).
        if (sdk >= 26) {
            if (!oa1.a) {
                strategy = sdk != 26 && sdk != 27 ? new if1(true) : new cv0((byte) 12);
                this.second = strategy;
                return;
            }
        } else {
            boolean flag = oa1.a;
        }
        strategy = new if1(false);
        this.second = strategy;
    }

    public DownloadHelper(o8 owner) {
        kind = 10;
        // Kind 10 starts with no holders and the flag cleared, so block() succeeds until something
        // sets the flag.
        first = new AtomicInteger(0);
        second = new AtomicBoolean(false);
    }

    public DownloadHelper(av1 host, jz3 store) {
        kind = 27;
        this.first = host;
        store.getClass();
        me0 extras = me0.b;
        extras.getClass();
        // Kind 27 obtains the dx1 view model from store under the default key plus the class name,
        // so repeated constructions with the same store share one instance.
        x7 provider = new x7(store, dx1.d, extras);
        a10 modelClass = hv2.a(dx1.class);
        String className = modelClass.b();
        if (className == null) {
            lu0.h("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        second = (dx1) provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    public DownloadHelper(h51 factory, byte kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 11 gets the ConcurrentHashMap layout used by serializerFor's default branch;
            // every other kind gets the c10 layout, which matches its kind 8 branch.
            case 11:
                this.first = factory;
                second = new ConcurrentHashMap<>();
                return;
            default:
                this.first = factory;
                second = new c10();
                return;
        }
    }

    public DownloadHelper(o31 manager) {
        kind = 21;
        // Kind 21 starts with an empty list, so the dispatch methods only forward to parents until
        // entries are added.
        first = new CopyOnWriteArrayList<>();
        this.second = manager;
    }

    public DownloadHelper(oy2 openHelper, tz2 driver) {
        kind = 5;
        // Null check on driver, which b uses to open every connection.
        driver.getClass();
        this.second = openHelper;
        this.first = driver;
    }

    public DownloadHelper(View view) {
        kind = 0;
        this.first = view;
        t4 t = new t4(this, (byte) 26);
        // Kind 0 defers building the InputMethodManager value to the first getInputMethodManager
        // call.
        second = LazyKt.lazy(ct1.NONE, t);
    }

    public DownloadHelper(ContentCaptureSession session, View view) {
        // Kind 14 keeps the session in second and the host view in first, as newAutofillId
        // expects.
        kind = 14;
        this.second = session;
        this.first = view;
    }

    public DownloadHelper(Function2 factory, byte kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 12 gets a ConcurrentHashMap for parameterizedSerializerFor's default branch;
            // every other kind gets the c10 layout, which matches its kind 9 branch.
            case 12:
                this.first = factory;
                second = new ConcurrentHashMap<>();
                return;
            default:
                this.first = factory;
                second = new c10();
                return;
        }
    }

    public DownloadHelper(lr1 keySelector) {
        kind = 25;
        this.first = keySelector;
        b52 emptyCounts = fc2.a;
        // Kind 25 starts with an empty b52 counter, and d clears it again on each call.
        second = new b52();
    }

    public DownloadHelper(pm0 channel) {
        kind = 19;
        zu0 details = (zu0) channel.d;
        // Kind 19 builds both values from the channel's details, each with -1L and true.
        first = new wu0(channel, details.f().e(), -1L, true);
        second = new xu0(channel, details.f().f(), -1L, true);
    }

    public DownloadHelper(q7 source) {
        kind = 1;
        this.second = source;
        // Kind 1 keeps the source in second and a p7 built from it in first.
        first = new p7(source);
    }

    /** getDownloadState under the name the download tracker (RepoTask 6, 7) calls. */
    public DownloadState getDownloadStatus(long id) throws IOException {
        // Exceptions from the DownloadManager query still propagate through this alias.
        return getDownloadState(id);
    }

    /** queryMediaStoreDownloads under the name RepoTask 8 calls. */
    public List queryDownloads() {
        // Yields the empty list below API 29 or when the query fails.
        return queryMediaStoreDownloads();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions pass the compiler. The declared return type lets callers write "throw
        // sneakyThrow(...)", although the method itself always throws.
        throw (T) thrown;
    }
}
