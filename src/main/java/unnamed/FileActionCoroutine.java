/*
 * Packs seven unrelated suspend actions into one coroutine class, with caseIndex choosing which
 * body runs. Case 0 runs an HTTP call and maps the JSON reply to a result. Case 1 launches two
 * collectors. Case 2 queues a file download. Case 3 copies a document into the cache and shares
 * it. Case 4 starts an item task and clears its status. Case 5 requests focus once for an empty
 * input. Case 6 routes a deep link. The call order is always invoke, then create to build a fresh
 * copy carrying the same captured values, then invokeSuspend on that copy. first, second and third
 * hold the captured arguments, and their types depend on caseIndex.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.HomeRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class FileActionCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body in create and invokeSuspend. Values 0 to 5 have their own cases, and any
     * other value takes the deep-link branch.
     */
    public final byte caseIndex;
    /**
     * Either the CoroutineScope that create assigns (cases 0, 1, 3 and 5) or a captured value
     * passed to the first constructor: a DownloadContext, a Product or a Uri for cases 2, 4 and
     * the default case.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by create for the cases whose receiver is captured data rather than the scope.
     */
    public FileActionCoroutine(Object receiver, Object first, Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null; create assigns the scope to it right after construction.
     */
    public FileActionCoroutine(Object first, Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj1;
        Continuation continuation = (Continuation) obj2;
        // Cases 0, 2 and 3 return what invokeSuspend produced (an ApiResult, a download id, or a
        // Uri or null). Every other case discards the result and returns Unit.
        switch (caseIndex) {
            case 0:
                return ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                {
                    ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                {
                    ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((FileActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        byte caseIndex = this.caseIndex;
        FileActionCoroutine coroutine;
        final Object obj4 = this.third;
        final Object obj5 = this.second;
        final Object obj3 = this.first;
        // The new copy keeps this copy's caseIndex and captured values. For cases 2, 4 and the
        // default case, the scope passed in is dropped and this.receiver is copied instead.
        switch (caseIndex) {
            case 0:
                coroutine = new FileActionCoroutine((ApiClient) obj3, (HttpRequest) obj5, (KSerializer) obj4, continuation, (byte) 0);
                coroutine.receiver = receiver;
                return coroutine;
            case 1:
                coroutine = new FileActionCoroutine((ScreenModel) obj3, (Collector) obj5, (StateSource) obj4, continuation, (byte) 1);
                coroutine.receiver = receiver;
                return coroutine;
            case 2:
                return new FileActionCoroutine((DownloadContext) this.receiver, (String) obj3, (String) obj5, (String) obj4, continuation, (byte) 2);
            case 3:
                coroutine = new FileActionCoroutine((Context) obj3, (String) obj5, (LibraryFileStore) obj4, continuation, (byte) 3);
                coroutine.receiver = receiver;
                return coroutine;
            case 4:
                return new FileActionCoroutine((Product) this.receiver, (ItemViewModel) obj3, (String) obj5, (ItemStatusStore) obj4, continuation, (byte) 4);
            case 5:
                coroutine = new FileActionCoroutine((TextInputState) obj3, (BooleanState) obj5, (FocusHandle) obj4, continuation, (byte) 5);
                coroutine.receiver = receiver;
                return coroutine;
            default:
                return new FileActionCoroutine((Uri) this.receiver, (CallbackHolder) obj3, (ListState) obj5, (Action) obj4, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        // Fallback file name used by cases 2 and 3 when the sanitised name comes out blank.
        String str2 = "paperbox-file.pdf";
        Object obj2 = null;
        final Unit unit = Unit.INSTANCE;
        final Object obj5 = this.third;
        final Object obj6 = this.second;
        Object obj1 = this.first;
        switch (caseIndex) {
            case 0:
                {
                    ApiClient apiClient = (ApiClient) obj1;
                    JsonFormat json = apiClient.json;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    Coercion.throwOnFailure(result);
                    try {
                        // The response is closed on both paths below: normally after the outcome
                        // is built, or through closeFinally before a failure is rethrown.
                        HttpResponse response = new HttpCall(apiClient.client, (HttpRequest) obj6).execute();
                        KSerializer serializer = (KSerializer) obj5;
                        ApiResult outcome;
                        try {
                            String body = response.body.string();
                            Object parsed;
                            // Any failure in this block leaves parsed as a FailureResult, so
                            // object below becomes null. That includes bad JSON and a root that is
                            // not an object, because the throw after failType is also caught here.
                            try {
                                body.getClass();
                                JsonNode element = (JsonNode) json.decode(body, ElementDecoder.INSTANCE);
                                NodeDescriptor descriptor = JsonNodes.primitiveDescriptor;
                                element.getClass();
                                if (element instanceof JsonObjectNode) {
                                    parsed = (JsonObjectNode) element;
                                } else {
                                    parsed = null;
                                }
                                if (parsed == null) {
                                    JsonNodes.failType(element, "JsonObject");
                                    throw null;
                                }
                            } catch (Throwable th) {
                                parsed = new FailureResult(th);
                            }
                            JsonObjectNode object = (JsonObjectNode) (parsed instanceof FailureResult ? null : parsed);
                            // A success needs an HTTP success code, a JSON object body and an "ok"
                            // field whose primitive content is the string "true". For example,
                            // {"ok":false} or a 500 response goes to errorFrom, and a null object
                            // is passed to errorFrom as it stands.
                            if (response.successful && object != null) {
                                JsonNode ok = object.get("ok");
                                if (ComposeLambdas.areEqual(ok != null ? JsonNodes.asPrimitive(ok).content() : null, "true")) {
                                    Object decoded;
                                    try {
                                        KSerializer serializer1 = serializer;
                                        serializer1.getClass();
                                        // Decodes the whole object, not a nested field, with the
                                        // caller's serializer.
                                        Object value = new JsonTreeReader(json, object, null, 12).decodeWith(serializer1);
                                        decoded = new ApiSuccess(value);
                                    } catch (Throwable th) {
                                        decoded = new FailureResult(th);
                                    }
                                    // If the body says ok but does not fit the serializer, the
                                    // decode failure is replaced with a bad_response error that
                                    // carries the HTTP code.
                                    if (Results.exceptionOrNull(decoded) != null) {
                                        int code = response.code;
                                        decoded = new ApiError(code, 24, "bad_response",
                                                "Something went wrong. Please try again.");
                                    }
                                    outcome = (ApiResult) decoded;
                                } else {
                                    outcome = ApiClient.errorFrom(object, response.code);
                                }
                            } else {
                                outcome = ApiClient.errorFrom(object, response.code);
                            }
                        } catch (Throwable th) {
                            Closeables.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        return outcome;
                    } catch (Exception e) {
                        // I/O failures mean the device could not reach the server
                        if (e instanceof IOException) {
                            return new ApiError(0, 28, "offline", "You seem to be offline. Check your connection and try again.");
                        }
                        return new ApiError(0, 28, "client_error", "Something went wrong. Please try again.");
                    }
                }
            case 1:
                {
                    Coercion.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ScreenModel model = (ScreenModel) obj1;
                    Collector collector = (Collector) obj6;
                    // Both tasks are launched UNDISPATCHED in the receiver scope, so each begins
                    // running before launch returns. This body adds nothing else and returns right
                    // away.
                    CollectTask task = new CollectTask(model, collector, null, (byte) 0);
                    LaunchMode mode = LaunchMode.UNDISPATCHED;
                    ProductUiHelpers.launch(coroutineScope, null, mode, task, 1);
                    StateSource source = (StateSource) obj5;
                    ProductUiHelpers.launch(coroutineScope, null, mode, new ScopedTask(model, source, null, (byte) 19), 1);
                    return unit;
                }
            case 2:
                {
                    Coercion.throwOnFailure(result);
                    // The downloader comes from the captured DownloadContext's container, not from
                    // the scope.
                    FileDownloader downloader = (FileDownloader) ((AppContainer) ((DownloadContext) this.receiver).container).downloader;
                    String url = (String) obj1;
                    String name = (String) obj6;
                    String title = (String) obj5;
                    downloader.getClass();
                    url.getClass();
                    name.getClass();
                    title.getClass();
                    // The name is cleaned in four steps: keep the part after the last '/',
                    // collapse each run of characters outside letters, digits, '.', '_' and '-'
                    // into one '-', trim '-' and '.' from the ends, and keep at most 120
                    // characters. For example, the regex turns "My Report (v2).pdf" into
                    // "My-Report-v2-.pdf".
                    String baseName = StringUtils.substringAfterLast('/', name, name);
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
                    pattern.getClass();
                    String replaced = pattern.matcher(baseName).replaceAll("-");
                    replaced.getClass();
                    String trimmed = StringUtils.trimChars(replaced, '-', '.');
                    String fileName = StringUtils.take(120, !StringUtils.isBlank(trimmed) ? trimmed : str2);
                    Uri uri = Uri.parse(url);
                    // The MIME type is derived from the cleaned file name, and the file is saved
                    // in a subfolder of the public Downloads directory.
                    DownloadManager.Request request = new DownloadManager.Request(uri).setTitle(title)
                            .setDescription("PaperBox").setMimeType(ComposeLayoutHelper.mimeTypeFor(fileName))
                            .addRequestHeader("User-Agent", "PaperBox-Android/1.3.0").setNotificationVisibility(1)
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            "PaperBox/".concat(fileName));
                    long enqueue = ((DownloadManager) downloader.manager).enqueue(request);
                    // The id returned by DownloadManager.enqueue is boxed and becomes the result
                    // that invoke passes back.
                    return new Long(enqueue);
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    Coercion.throwOnFailure(result);
                    Context context = (Context) obj1;
                    String name = (String) obj6;
                    LibraryFileStore store = (LibraryFileStore) obj5;
                    // copies the picked file into the cache's "shared" folder and exposes it through the FileProvider
                    Object shared;
                    try {
                        File cacheDir = context.getCacheDir();
                        File folder = new File(cacheDir, "shared");
                        // Every file already in the folder is deleted before the copy. A file
                        // shared by an earlier call is gone once the next call runs.
                        folder.mkdirs();
                        File[] files = folder.listFiles();
                        if (files != null) {
                            for (File old : files) {
                                old.delete();
                            }
                        }
                        name.getClass();
                        // Same name cleaning as case 2, so both cases build identical file names
                        // from the same input.
                        String baseName = StringUtils.substringAfterLast('/', name, name);
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
                        pattern.getClass();
                        String replaced = pattern.matcher(baseName).replaceAll("-");
                        replaced.getClass();
                        String trimmed = StringUtils.trimChars(replaced, '-', '.');
                        String fileName = StringUtils.take(120, !StringUtils.isBlank(trimmed) ? trimmed : str2);
                        File file = new File(folder, fileName);
                        InputStream input = context.getContentResolver().openInputStream(store.uri);
                        if (input == null) {
                            // A null stream from the resolver is turned into an exception, so it
                            // ends up as the same null result as any other failure.
                            throw new IllegalStateException("missing");
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                byte[] bArr = new byte[8192];
                                // Copies in 8 KB chunks until read returns -1. Each stream is
                                // closed on success, or through closeFinally when a failure is
                                // rethrown.
                                for (int read = input.read(bArr); read >= 0; read = input.read(bArr)) {
                                    output.write(bArr, 0, read);
                                }
                            } catch (Throwable th) {
                                Closeables.closeFinally(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            Closeables.closeFinally(input, th);
                            throw th;
                        }
                        input.close();
                        // The FileProvider authority is the app's package name followed by
                        // ".files".
                        shared = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    } catch (Throwable th) {
                        shared = new FailureResult(th);
                    }
                    // Any failure in the copy or URI step yields null instead of throwing.
                    return !(shared instanceof FailureResult) ? shared : obj2;
                }
            case 4:
                {
                    String itemKey = (String) obj6;
                    Coercion.throwOnFailure(result);
                    // When the captured Product is null, nothing happens and Unit is returned.
                    if ((Product) this.receiver != null) {
                        ItemViewModel viewModel = (ItemViewModel) obj1;
                        viewModel.getClass();
                        itemKey.getClass();
                        // The item task is launched in the view model's own scope, not in this
                        // coroutine's scope, and the status for itemKey is then set to false.
                        ProductUiHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ItemTask(viewModel, itemKey, null, (byte) 0), 3);
                        ItemStatusStore store = (ItemStatusStore) obj5;
                        StoreDefaults defaults = ItemStatusStore.DEFAULTS;
                        store.setStatus(itemKey, false);
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    Coercion.throwOnFailure(result);
                    BooleanState shown = (BooleanState) obj6;
                    // Acts only when shown is false and the input text is blank. shown is set
                    // first, so a later call does nothing even if the focus request fails.
                    if (!(Boolean) shown.getValue() && StringUtils.isBlank((CharSequence) ((TextInputState) obj1).text.getValue())) {
                        shown.setValue(Boolean.TRUE);
                        FocusHandle focus = (FocusHandle) obj5;
                        try {
                            FocusHandle.requestFocus(focus);
                        } catch (Throwable e) {
                            // a failed focus request is ignored
                        }
                    }
                    return unit;
                }
            default:
                {
                    Coercion.throwOnFailure(result);
                    final Uri uri = (Uri) this.receiver;
                    // A null Uri skips everything, including the action.
                    if (uri != null) {
                        RouteRegistry registry = DeepLinks.registry;
                        Object obj16 = DeepLinks.resolve(uri, (CallbackHolder) obj1);
                        if (obj16 != null) {
                            // A HomeRoute resets the list to the home route. Any other resolved
                            // route is pushed with navigate.
                            final boolean z = obj16 instanceof HomeRoute;
                            final ListState listState = (ListState) obj6;
                            if (z) {
                                ComposeLayoutHelper.resetTo(listState, HomeRoute.INSTANCE);
                            } else {
                                ListState.navigate(listState, obj16);
                            }
                        }
                        final Action action = (Action) obj5;
                        // The action runs whenever the Uri is non-null, even when
                        // DeepLinks.resolve returned null and no navigation happened.
                        action.run();
                    }
                    return unit;
                }
        }
    }
}
