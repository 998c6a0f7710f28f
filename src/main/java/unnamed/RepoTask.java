/*
 * Bundles many small coroutine bodies into one suspend-lambda class, and the variant byte chosen
 * at construction decides which body runs. A caller invokes it with one value and a continuation.
 * invoke casts that value, asks create for a fresh copy with the same variant, and runs
 * invokeSuspend on that copy with Unit. create either copies the captured receiver and argument,
 * or stores the incoming value (a scope, rank or preferences object) as the new receiver. The
 * bodies cover catalog loading, saving and fetching, download lookups, preference writes,
 * navigation and state updates, blocking bridges and job replacement.
 */
package unnamed;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.CouponResponse;
import com.brivara.app.data.repo.CatalogRepository;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.SignInRoute;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sun.misc.Unsafe;

// One suspend lambda class for several coroutine bodies; variant picks the body that runs.
public final class RepoTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects which body invoke, create and invokeSuspend use. Values 0 to 22 have their own
     * cases; any other value reaches the default branch, which create rebuilds with 23.
     */
    public final byte variant;
    /**
     * Not final: for variants 2, 4, 5, 10, 13, 16, 17, 18 and 23, create overwrites it with the
     * value passed to invoke. The other variants carry an object captured at construction here.
     */
    public Object receiver;
    /**
     * Captured input of the body, fixed at construction and passed unchanged into every copy that
     * create makes.
     */
    public final Object argument;

    /**
     * Builds the search-text variant directly: text becomes the argument and model the receiver,
     * matching what case 14 of create passes back in.
     */
    public RepoTask(String text, SearchModel model, Continuation completion) {
        // The 2 is the lambda's arity: one input value plus the continuation, as invoke takes
        // them.
        super(2, completion);
        variant = 14;
        argument = text;
        receiver = model;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every branch casts the input to the type its variant expects, so a mismatched value
        // fails with ClassCastException before any body runs.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0, 1, 3, 9, 11, 12, 14 to 18 and 20 onward discard the body's return and
            // hand back Unit. Variants 2, 4, 5, 6, 7, 8, 10, 13 and 19 return whatever
            // invokeSuspend yields, such as a catalog holder, a Boolean, a map or a file.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 5:
                {
                    // Variant 5 takes a Rank rather than a scope; it becomes the receiver compared
                    // in case 5 of invokeSuspend.
                    Rank rank = (Rank) value;
                    return ((RepoTask) create((Continuation) continuation, rank)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    // Variants 16 to 18 receive the preferences object to edit, and create stores
                    // it as the receiver.
                    Preferences preferences = (Preferences) value;
                    ((RepoTask) create((Continuation) continuation, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    Preferences preferences = (Preferences) value;
                    ((RepoTask) create((Continuation) continuation, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    Preferences preferences = (Preferences) value;
                    ((RepoTask) create((Continuation) continuation, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((RepoTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Makes a fresh copy for one run. Variants with a captured receiver rebuild from receiver and
     * argument and ignore value. The others pass only the argument and then set receiver to value,
     * so the body sees the caller's scope, rank or preferences.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte variant = this.variant;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                // Variant 0 rebuilds with the list state as receiver and the category name as
                // argument; value is not used.
                return new RepoTask((ListState) receiver, (String) argument, completion, (byte) 0);
            case 1:
                return new RepoTask((ListingModel) receiver, (State) argument, completion, (byte) 1);
            case 2:
                {
                    // Receiver stays null in the constructor and is filled with the incoming scope
                    // right after.
                    RepoTask copy = new RepoTask((CatalogRepository) argument, completion, (byte) 2);
                    copy.receiver = value;
                    return copy;
                }
            case 3:
                return new RepoTask((CatalogRepository) this.receiver, (CatalogWrapper) argument, completion, (byte) 3);
            case 4:
                {
                    RepoTask copy = new RepoTask((RefreshHandle) argument, completion, (byte) 4);
                    copy.receiver = value;
                    return copy;
                }
            case 5:
                {
                    RepoTask copy = new RepoTask((Rank) argument, completion, (byte) 5);
                    copy.receiver = value;
                    return copy;
                }
            case 6:
                return new RepoTask((Map) this.receiver, (WorksheetSettingsManager) argument, completion, (byte) 6);
            case 7:
                return new RepoTask((WorksheetSettingsManager) this.receiver, (Long) argument, completion, (byte) 7);
            case 8:
                return new RepoTask((WorksheetSettingsManager) this.receiver, (String) argument, completion, (byte) 8);
            case 9:
                return new RepoTask((Storage) this.receiver, (String) argument, completion, (byte) 9);
            case 10:
                {
                    RepoTask copy = new RepoTask((Block) argument, completion, (byte) 10);
                    copy.receiver = value;
                    return copy;
                }
            case 11:
                return new RepoTask((NetworkError) this.receiver, (Action) argument, completion, (byte) 11);
            case 12:
                return new RepoTask((OptionalFile) this.receiver, (State) argument, completion, (byte) 12);
            case 13:
                {
                    RepoTask copy = new RepoTask((SuspendFunction2) argument, completion, (byte) 13);
                    copy.receiver = value;
                    return copy;
                }
            case 14:
                // Variant 14 goes through the dedicated constructor, which takes the text before
                // the model.
                return new RepoTask((String) argument, (SearchModel) this.receiver, completion);
            case 15:
                return new RepoTask((ItemRegistry) this.receiver, (RegistryItem) argument, completion, (byte) 15);
            case 16:
                {
                    RepoTask copy = new RepoTask((ProgressCounter) argument, completion, (byte) 16);
                    copy.receiver = value;
                    return copy;
                }
            case 17:
                {
                    RepoTask copy = new RepoTask((Set) argument, completion, (byte) 17);
                    copy.receiver = value;
                    return copy;
                }
            case 18:
                {
                    RepoTask copy = new RepoTask((Status2) argument, completion, (byte) 18);
                    copy.receiver = value;
                    return copy;
                }
            case 19:
                return new RepoTask((StateHolder2) this.receiver, (String) argument, completion, (byte) 19);
            case 20:
                return new RepoTask((Category) this.receiver, (State) argument, completion, (byte) 20);
            case 21:
                return new RepoTask((AuthController) this.receiver, (State) argument, completion, (byte) 21);
            case 22:
                return new RepoTask((ListState) this.receiver, (State) argument, completion, (byte) 22);
            default:
                {
                    // Any unmatched variant is rebuilt as 23, so every later copy also lands in
                    // the default branches.
                    RepoTask copy = new RepoTask((BrivaRaApplication) argument, completion, (byte) 23);
                    copy.receiver = value;
                    return copy;
                }
        }
    }

    /**
     * Runs the body for this copy's variant. Each body first calls Coercion.throwOnFailure on the
     * resumed result and then works only with receiver and argument. Any Throwable is passed
     * through rethrow, so checked exceptions leave unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte variant = this.variant;
            // These are shared defaults for several cases. success starts true for cases 4 and 5.
            // fallback is the count used in case 16 when none is stored. found holds a match or
            // result and stays null when nothing matches.
            boolean success = true;
            int fallback = 0;
            String etag = null;
            Integer categoryId = null;
            Object found = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (variant) {
                case 0:
                    {
                        Coercion.throwOnFailure(result);
                        ListState state = (ListState) this.receiver;
                        // The current page may be null, and so may its category; in either case
                        // categoryId stays null and the update carries no id.
                        PageState page = state.store.current();
                        if (page != null) {
                            Category category = page.category;
                            if (category != null) {
                                int id = category.info.id;
                                categoryId = new Integer(id);
                                found = categoryId;
                            }
                        }
                        String name = (String) argument;
                        // The route is built from the category name whether or not an id was
                        // found, so every run of this body navigates.
                        ListingRoute route = new ListingRoute("category", name);
                        state.navigate(new CategoryUpdate(categoryId, (byte) 0), route);
                        return unit;
                    }
                case 1:
                    {
                        Coercion.throwOnFailure(result);
                        ListingModel model = (ListingModel) this.receiver;
                        List items = (List) ((State) argument).getValue();
                        // getClass here only forces a NullPointerException if the state holds
                        // null.
                        items.getClass();
                        MutableFlowState state = model.state;
                        Object current = state.getValue();
                        CouponState couponState;
                        // Only a coupon state with a non-null coupon and code leads to any change;
                        // any other state leaves the flow untouched.
                        if (current instanceof CouponState) {
                            couponState = (CouponState) current;
                        } else {
                            couponState = null;
                        }
                        if (couponState != null) {
                            CouponResponse response = couponState.coupon;
                            if (response != null) {
                                String code = response.code;
                                if (code != null) {
                                    // An empty list sets the Empty marker instead of asking the
                                    // model to refresh; a coupon code with zero items gives Empty.
                                    if (items.isEmpty()) {
                                        state.update(null, Empty.INSTANCE);
                                    } else {
                                        model.refreshItems(code, items);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        Coercion.throwOnFailure(result);
                        CatalogRepository repo = (CatalogRepository) argument;
                        // Prefer the saved catalog file; fall back to the bundled asset.
                        Object cached;
                        try {
                            if (repo.catalogFile().isFile()) {
                                cached = repo.parseCatalog(UiHelpers.readFileText(repo.catalogFile()));
                            } else {
                                cached = null;
                            }
                        } catch (Throwable t) {
                            cached = new FailedResult(t);
                        }
                        // A parse failure is wrapped in FailedResult and then replaced by found,
                        // which is still null here. A missing saved file and an unreadable one
                        // therefore both lead to the bundled asset.
                        CallbackHolder holder = (CallbackHolder) (!(cached instanceof FailedResult) ? cached : found);
                        if (holder == null) {
                            // The asset is decoded as UTF-8 through a buffered reader with an
                            // 8192-character buffer.
                            InputStream stream = repo.app.getAssets().open("app-catalog.json");
                            stream.getClass();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            BufferedReader buffered = new BufferedReader(reader, 8192);
                            String json;
                            try {
                                json = WindowInsetsHelper.readText(buffered);
                            } catch (Throwable t) {
                                // On a read failure the reader is closed via closeFinally with the
                                // failure attached, and the original Throwable is rethrown. On
                                // success it is closed just below.
                                try {
                                    throw t;
                                } finally {
                                    LayoutAids.closeFinally(buffered, t);
                                }
                            }
                            buffered.close();
                            // The asset text goes through the same parseCatalog as the saved file,
                            // so both sources give the same holder type.
                            holder = repo.parseCatalog(json);
                        }
                        return holder;
                    }
                case 3:
                    {
                        Coercion.throwOnFailure(result);
                        CatalogRepository repo = (CatalogRepository) this.receiver;
                        // Write to a temp file first, then move it over the catalog file.
                        File filesDir = repo.app.getFilesDir();
                        // The argument must be a CatalogPayload; its json field is written to the
                        // temp file as is.
                        File file = new File(filesDir, "catalog.json.tmp");
                        UiHelpers.writeFileText(file, ((CatalogPayload) (CatalogWrapper) argument).json);
                        // If the first rename does not succeed, the existing catalog file is
                        // deleted and the rename is tried once more.
                        if (!file.renameTo(repo.catalogFile())) {
                            repo.catalogFile().delete();
                            file.renameTo(repo.catalogFile());
                        }
                        return unit;
                    }
                case 4:
                    {
                        Coercion.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        RefreshHandle refresh = (RefreshHandle) argument;
                        // The old job is taken and the slot cleared in one atomic step, so only
                        // one caller gets it; it is handed to the new RefreshTask.
                        PendingJob previous = (PendingJob) refresh.jobRef.getAndSet(null);
                        AtomicReference jobRef = refresh.jobRef;
                        // The new job is built from the scope with a RefreshTask that holds the
                        // previous job and this handle.
                        ActiveJob job = ProductUiHelpers.createStateDefaults(scope, null, null, new RefreshTask(previous, refresh, null, (byte) 1), 3);
                        // The new job goes only into an empty slot. If another caller has filled
                        // the slot in the meantime, success turns false and the new job is not
                        // stored; otherwise the body returns true.
                        while (!jobRef.compareAndSet(null, job)) {
                            if (jobRef.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                case 5:
                    {
                        Coercion.throwOnFailure(result);
                        Rank rank = (Rank) this.receiver;
                        // True only when the receiver is a RankedItem whose priority is not above
                        // the argument's. Priorities 3 and 5 give true, 7 and 5 give false, and a
                        // receiver that is not a RankedItem gives false. The argument must itself
                        // be a RankedItem.
                        return !(rank instanceof RankedItem) || ((RankedItem) rank).priority > ((RankedItem) (Rank) argument).priority ? false : success;
                    }
                case 6:
                    {
                        Coercion.throwOnFailure(result);
                        Map source = (Map) this.receiver;
                        WorksheetSettingsManager settings = (WorksheetSettingsManager) argument;
                        // LinkedHashMap keeps the source's iteration order. Each value must be a
                        // Number, read as a long download id.
                        int capacity = MapUtils.capacityFor(source.size());
                        Map map = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                            Object key = entry.getKey();
                            long longValue = ((Number) entry.getValue()).longValue();
                            // Each key is mapped to the download status looked up for its id.
                            map.put(key, ((DownloadHelper) ((AppContainer) settings.application).downloadHelper).getDownloadStatus(longValue));
                        }
                        return map;
                    }
                case 7:
                    Coercion.throwOnFailure(result);
                    // Looks up a single download's status by the given id.
                    return ((DownloadHelper) ((AppContainer) ((WorksheetSettingsManager) this.receiver).application).downloadHelper).getDownloadStatus((Long) argument);
                case 8:
                    {
                        Coercion.throwOnFailure(result);
                        DownloadHelper helper = (DownloadHelper) ((AppContainer) ((WorksheetSettingsManager) this.receiver).application).downloadHelper;
                        String name = (String) argument;
                        helper.getClass();
                        name.getClass();
                        // Worked example: "docs/My File (1).PDF" keeps "My File (1).PDF". Each run
                        // of characters outside A-Z, a-z, 0-9, '.', '_' and '-' then becomes one
                        // '-', giving "My-File-1-.PDF" before '-' and '.' are trimmed from the ends.
                        String withoutPath = StringUtils.substringAfterLast('/', name, name);
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
                        pattern.getClass();
                        String sanitized = pattern.matcher(withoutPath).replaceAll("-");
                        sanitized.getClass();
                        String trimmed = StringUtils.trimChars(sanitized, '-', '.');
                        // The cleaned name is cut to its first 120 characters and lowercased with
                        // Locale.ROOT. A blank result is first replaced by a fixed default name.
                        String target = StringUtils.takeFirst(120, StringUtils.isBlank(trimmed) ? "paperbox-file.pdf" : trimmed).toLowerCase(Locale.ROOT);
                        target.getClass();
                        // Scans the downloads in order. The first entry whose lowercased file name
                        // equals the target wins, and null is returned when none matches.
                        Iterator iterator = helper.queryDownloads().iterator();
                        while (iterator.hasNext()) {
                            Object current;
                            Object item = current = iterator.next();
                            // Both sides are lowercased, so Report.pdf and report.PDF count as the
                            // same file.
                            String candidateName = ((DownloadFile) current).fileName.toLowerCase(Locale.ROOT);
                            candidateName.getClass();
                            if (candidateName.equals(target)) {
                                found = item;
                                break;
                            }
                        }
                        return (DownloadFile) found;
                    }
                case 9:
                    {
                        Coercion.throwOnFailure(result);
                        Storage store = (Storage) this.receiver;
                        String fileName = (String) argument;
                        fileName.getClass();
                        // Starts the file work in the store's own scope and returns Unit at once
                        // without waiting for it.
                        ProductUiHelpers.createStateDefaults(Scopes.of(store), null, null, new ScopeBridgeJob(store, fileName, null, (byte) 19), 3);
                        return unit;
                    }
                case 10:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        Coercion.throwOnFailure(result);
                        CoroutineContext context = scope.getCoroutineContext();
                        // The block is invoked directly on the current thread, and its return
                        // value becomes this body's result.
                        Block block = (Block) argument;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The loop reads the blocking coroutine's state. States 0, 2 and 3 let
                            // the block run; any other value goes to onUnexpectedState and fails.
                            BlockingCoroutine blocking = new BlockingCoroutine();
                            blocking.parentHandle = Suspension.attach(Suspension.intercept(context), true, blocking);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = BlockingCoroutine.STATE_OFFSET;
                                int state = unsafe.getIntVolatile(blocking, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingCoroutine.onUnexpectedState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blocking, offset, state, 0)) {
                                    continue;
                                }
                                // onFinished runs whether the block returns or throws.
                                try {
                                    return block.invoke();
                                } finally {
                                    blocking.onFinished();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt while blocking surfaces as a CancellationException with
                            // the interrupt attached as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 11:
                    {
                        Coercion.throwOnFailure(result);
                        NetworkError error = (NetworkError) this.receiver;
                        // Only an HttpError with status 410 (Gone) runs the action; other error
                        // types and other codes do nothing.
                        if (error instanceof HttpError && ((HttpError) error).code == 410) {
                            ((Action) argument).run();
                        }
                        return unit;
                    }
                case 12:
                    Coercion.throwOnFailure(result);
                    // The flag is set to true only when there is no file; an existing file leaves
                    // the flag unchanged.
                    if ((OptionalFile) this.receiver == null) {
                        ((State) argument).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 13:
                    {
                        Coercion.throwOnFailure(result);
                        // The scope's context must contain an element under ArrangementHolder.KEY.
                        // If it does not, getClass below throws a NullPointerException.
                        CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ArrangementHolder.KEY);
                        element.getClass();
                        Dispatcher dispatcher = (Dispatcher) element;
                        DeferredJob job = LayoutAids.createJob();
                        SuspendFunction2 block = (SuspendFunction2) argument;
                        ScopeBridgeJob dispatchJob = new ScopeBridgeJob(job, block, null, (byte) 27);
                        ProductUiHelpers.createStateWithMode(Dispatchers.DEFAULT, dispatcher, CoroutineStart.UNDISPATCHED, dispatchJob);
                        // While the job is incomplete, runBlocking on the dispatcher waits with a
                        // RunBody for the job and its result is returned. An interrupt only
                        // retries the wait.
                        while (job.peekState() instanceof Incomplete) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                found = LayoutAids.runBlocking(dispatcher, new RunBody(job, null, (byte) 17));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return found;
                        }
                        // Reached only when the job was already complete at the first check. An
                        // exceptional completion rethrows its cause; otherwise the stored value is
                        // unwrapped and returned.
                        Object state = job.peekState();
                        if (!(state instanceof Incomplete)) {
                            if (state instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) state).cause;
                            }
                            found = Results.unwrap(state);
                        } else {
                            Logger.warn("This job has not completed yet");
                        }
                        return found;
                    }
                case 14:
                    {
                        Coercion.throwOnFailure(result);
                        String text = (String) argument;
                        // Blank text, such as an empty string or spaces only, leaves the search
                        // state as it is.
                        if (!StringUtils.isBlank(text)) {
                            MutableFlowState state = ((SearchModel) this.receiver).state;
                            state.getClass();
                            state.update(null, text);
                        }
                        return unit;
                    }
                case 15:
                    {
                        Coercion.throwOnFailure(result);
                        ItemRegistry registry = (ItemRegistry) this.receiver;
                        // Once the registry has no items left, its entry is removed from the
                        // shared store under its key.
                        if (registry.getItems().isEmpty()) {
                            registry.store.items.remove(registry.key);
                        }
                        return unit;
                    }
                case 16:
                    {
                        Preferences preferences = (Preferences) this.receiver;
                        Coercion.throwOnFailure(result);
                        ProgressCounter counter = (ProgressCounter) argument;
                        PreferenceKey countKey = ComposeLambdas.COUNT_KEY;
                        Integer current = (Integer) preferences.get2(countKey);
                        // A missing count reads as fallback 0, so the first run stores 1, and a
                        // stored 4 becomes 5. The new count is also written into the counter
                        // object.
                        int next = counter.count = (current != null ? current.intValue() : fallback) + 1;
                        preferences.setUnchecked(countKey, new Integer(next));
                        return unit;
                    }
                case 17:
                    {
                        Preferences preferences = (Preferences) this.receiver;
                        Coercion.throwOnFailure(result);
                        // The id set is written as one newline-separated string; the remaining
                        // joinToString arguments are passed as given.
                        preferences.set(ComposeLambdas.IDS_KEY, CollectionOps.joinToString((Iterable) (Set) argument, "\n", null, null, null, 62));
                        return unit;
                    }
                case 18:
                    {
                        Preferences preferences = (Preferences) this.receiver;
                        Coercion.throwOnFailure(result);
                        PreferenceKey legacyKey = ComposeLambdas.LEGACY_KEY;
                        // The status is stored as its name() string.
                        preferences.set(ComposeLambdas.STATUS_KEY, ((Status2) argument).name());
                        return unit;
                    }
                case 19:
                    {
                        Coercion.throwOnFailure(result);
                        // Conditional catalog request: a 304 keeps the cached copy.
                        RequestBuilder builder = new RequestBuilder((byte) 5);
                        ApiClient api = ((StateHolder2) this.receiver).dataSource;
                        builder.url = api.buildUrl("catalog", UrlSegments.CATALOG);
                        builder.method("GET", null);
                        String previousEtag = (String) argument;
                        // A null or blank previous ETag sends the request without If-None-Match.
                        if (previousEtag != null && !StringUtils.isBlank(previousEtag)) {
                            builder.header("If-None-Match", previousEtag);
                        }
                        Request request = new Request(builder);
                        Object resultValue;
                        attempt: {
                            Response response;
                            IOException error;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                HttpClient httpClient = api.client;
                                // An IOException from execute skips to the offline result below.
                                response = new RealCall(httpClient, request).execute();
                            } catch (IOException ioe) {
                                error = ioe;
                                break attempt;
                            }
                            try {
                                int code = response.code;
                                // Outcome by status: 304 gives NotModified; a success gives a
                                // payload or bad_response; 503 gives closed. Any other code gives
                                // http_ plus the code, so 404 gives http_404.
                                if (code == 304) {
                                    resultValue = NotModified.INSTANCE;
                                } else if (response.isSuccessful) {
                                    String json = response.body.readString();
                                    // The body only has to contain the quoted text "products" to
                                    // be accepted; otherwise the result is bad_response.
                                    if (StringUtils.contains(json, "\"products\"", false)) {
                                        String newEtag = response.headers.get("ETag");
                                        if (newEtag != null) {
                                            // etag stays null when the response has no ETag
                                            // header, and the payload then carries null.
                                            etag = newEtag;
                                            found = etag;
                                        }
                                        resultValue = new CatalogPayload(json, etag);
                                    } else {
                                        resultValue = new ErrorResult("bad_response");
                                    }
                                } else if (code == 503) {
                                    resultValue = new ErrorResult("closed");
                                } else {
                                    String reason = "http_" + code;
                                    resultValue = new ErrorResult(reason);
                                }
                            } catch (Throwable failure) {
                                // A non-IO failure while reading the response closes it via
                                // closeFinally and is rethrown. An IOException raised there
                                // becomes the offline result.
                                try {
                                    throw failure;
                                } catch (Throwable failure2) {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        LayoutAids.closeFinally(response, failure);
                                        throw failure2;
                                    } catch (IOException ioe2) {
                                        error = ioe2;
                                        break attempt;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The response is closed before the result is returned; an
                                // IOException from close also turns into offline.
                                response.close();
                                return resultValue;
                            } catch (IOException ioe3) {
                                error = ioe3;
                            }
                        }
                        // Every IOException path ends here with the offline error.
                        resultValue = new ErrorResult("offline");
                        return resultValue;
                    }
                case 20:
                    {
                        Coercion.throwOnFailure(result);
                        SortOptions options = SortOption.ALL;
                        Category category = (Category) this.receiver;
                        options.getClass();
                        // Walks the sort options in order and keeps the first whose category
                        // matches the receiver; with a null receiver nothing can match.
                        SortIterator iterator = new SortIterator(options, (byte) 0);
                        while (iterator.hasNext()) {
                            Object candidate;
                            Object item = candidate = iterator.next();
                            SortOption option = (SortOption) candidate;
                            if (category == null) {
                                continue;
                            }
                            int key = Category.ID;
                            if (UiHelpers.isSameCategory(category, option.category)) {
                                found = item;
                                break;
                            }
                        }
                        SortOption selected = (SortOption) found;
                        // With no match, the option held in the state stays as it was.
                        if (selected != null) {
                            ((State) argument).setValue(selected);
                        }
                        return unit;
                    }
                case 21:
                    // The session refresh runs before the flag is set to true.
                    Coercion.throwOnFailure(result);
                    ((AuthController) this.receiver).refreshSession();
                    ((State) argument).setValue(Boolean.TRUE);
                    return unit;
                case 22:
                    {
                        Coercion.throwOnFailure(result);
                        State flag = (State) argument;
                        // Navigation happens only when the flag is true. The flag is cleared
                        // first, so a later run does not navigate again for the same signal.
                        if ((Boolean) flag.getValue()) {
                            flag.setValue(Boolean.FALSE);
                            ListState.navigateTo((ListState) this.receiver, SignInRoute.INSTANCE);
                        }
                        return unit;
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        Coercion.throwOnFailure(result);
                        BrivaRaApplication application = (BrivaRaApplication) argument;
                        // Any failure from initialization is swallowed, so this body returns Unit
                        // even when setup throws.
                        try {
                            ListUtils.initialize(application);
                        } catch (Throwable e) {}
                        return unit;
                    }
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as IOException leave this method, which has no
            // throws clause, without wrapping.
            throw rethrow(t);
        }
    }
    /**
     * Throws the given Throwable under an unchecked cast to T, so the compiler treats it as
     * unchecked. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * General constructor for variants that carry both a captured receiver and an argument.
     */
    public RepoTask(Object receiver, Object argument, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Constructor for variants whose receiver is the invoke input; receiver stays null until
     * create sets it.
     */
    public RepoTask(Object argument, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.argument = argument;
    }
}
