/*
 * Packs many small deferred operations into one Action type. The byte tag chosen at construction
 * selects a case in execute, which casts receiver and argument to the types that case expects,
 * performs one step, and returns either Unit or a computed value. Cases range from UI work
 * (launching coroutines, mail and share intents, setting mutable values) to merging peer settings
 * on a stream connection, indexing alternative JSON names of a serial descriptor, and scanning a
 * control-byte table. Tag 10 chains into tag 11 by queueing a new TaskAction that hands the merged
 * settings to the connection listener.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brivara.app.data.model.ContactSubject;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.Review;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.SheetValue;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class TaskAction implements Action {
    /**
     * Fixed per instance. Values 0 through 28 have their own cases, and any other value reaches
     * the default table scan.
     */
    public final byte tag;
    public final Object receiver;
    public final Object argument;

    /**
     * Always builds the tag-17 action, which removes subscriber from registry's subscriber list
     * when executed.
     */
    public TaskAction(SubscriptionRegistry registry, Subscriber subscriber, boolean flag) {
        this.tag = 17;
        this.receiver = registry;
        this.argument = subscriber;
    }

    @Override
    public final Object execute() {
        // The casts are unchecked, so a receiver and argument pair that does not match the tag
        // fails with ClassCastException at execute time, not at construction.
        switch (this.tag) {
            case 0:
                // Runs the nested action first to get the timestamp, then wraps the
                // TimeUtils.toNanos value of clock.now(timestamp) in a Duration.
                Timestamp timestamp = (Timestamp) ((Action) this.argument).execute();
                return new Duration(TimeUtils.toNanos(((Clock) this.receiver).now(timestamp)));
            case 1:
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                Task task = (Task) this.argument;
                dispatcher.queue.enqueue(task);
                return Unit.INSTANCE;
            case 2:
                Subscriber subscriber = (Subscriber) this.argument;
                ((EventBus) this.receiver).register(subscriber, false);
                return Unit.INSTANCE;
            case 3:
                EnumProvider enumProvider = (EnumProvider) this.receiver;
                String str = (String) this.argument;
                // The descriptor is sized to the number of constants and gets one element per
                // constant, named by Enum.name() in array order.
                EnumSerialDescriptor enumSerialDescriptor = new EnumSerialDescriptor(enumProvider.constants.length, str);
                for (Enum constant : enumProvider.constants) {
                    enumSerialDescriptor.addElement(constant.name(), false);
                }
                return enumSerialDescriptor;
            case 4:
                ((ResultStore) this.receiver).value = ResultLoader.load((IconCache) this.argument, DispatcherHolder.defaultContext);
                return Unit.INSTANCE;
            case 5:
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                String str2 = (String) this.argument;
                // getClass() acts as a null check on the query before the coroutine captures it.
                str2.getClass();
                ProductUiHelpers.createStateDefaults(ViewModelExtensions.viewModelScope(viewModel), null, null, new SearchCoroutine(viewModel, str2, null, (byte) 19), 3);
                return Unit.INSTANCE;
            case 6:
                ContactSubject contactSubject = (ContactSubject) this.receiver;
                ((MutableValue) this.argument).setValue(contactSubject.key);
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) this.argument;
                Context context = (Context) this.receiver;
                ResourceKey resourceKey = IntentLauncher.defaultKey;
                context.getClass();
                // The address is appended to the mailto scheme and sent with a SENDTO action and a
                // fixed subject extra.
                Uri parse = Uri.parse("mailto:".concat(str3));
                Intent intent = new Intent("android.intent.action.SENDTO", parse);
                intent.putExtra("android.intent.extra.SUBJECT", "Printable Shop app");
                intent.getClass();
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-Activity context. If
                    // no app can handle it, ActivityNotFoundException is swallowed and nothing
                    // happens.
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) this.receiver;
                List list2 = (List) this.argument;
                // A blank key falls back to the first subject's key, then to "other". E.g. a blank
                // key with an empty list routes to "other", and with a first subject keyed
                // "billing" it routes to "billing".
                if (StringUtils.isBlank(str4)) {
                    ContactSubject contactSubject2 = (ContactSubject) CollectionOps.firstOrNull(list2);
                    if (contactSubject2 == null || (str4 = contactSubject2.key) == null) {
                        str4 = "other";
                    }
                }
                return ContactRouter.route(str4);
            case 9:
                Stream stream = (Stream) this.argument;
                Connection connection = (Connection) this.receiver;
                try {
                    // A listener IOException is logged with the connection name and the stream is
                    // closed with PROTOCOL_ERROR. A failure while closing is ignored, so the case
                    // still returns Unit.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    Platform platform = Platform.INSTANCE;
                    Platform.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused2) {
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Settings settings = (Settings) this.argument;
                SettingsReader settingsReader = (SettingsReader) this.receiver;
                ResultStore resultStore = new ResultStore();
                Connection connection2 = (Connection) settingsReader.connection;
                long delta;
                Stream[] streamArr = null;
                // The writer lock is held across both the merge and the write, while the
                // connection lock covers only the merge. Settings therefore reach the writer in
                // the order they were merged.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings settings2 = connection2.peerSettings;
                        Settings settings3 = new Settings();
                        settings2.getClass();
                        // Starts from a copy of the current peer settings, copying only the ids
                        // among the first ten whose bit is set in mask.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings2.mask) != 0) {
                                settings3.set(i2, settings2.values[i2]);
                            }
                        }
                        // Overlays the incoming settings: an id present in both takes the new
                        // value, and ids absent from the new set keep the old one.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if (((1 << i3) & settings.mask) != 0) {
                                settings3.set(i3, settings.values[i3]);
                            }
                        }
                        resultStore.value = settings3;
                        // Example: an initial window of 65535 before and 65545 after the merge gives
                        // delta 10, which is later added to every open stream's windowSize.
                        delta = ((long) settings3.initialWindowSize()) - settings2.initialWindowSize();
                        // Streams are snapshotted only when the window changes and some exist, so
                        // their windows can be adjusted after both locks are dropped.
                        if (delta != 0L && !connection2.streams.isEmpty()) {
                            streamArr = (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        }
                        Settings settings4 = (Settings) resultStore.value;
                        settings4.getClass();
                        // The merged settings become peerSettings before the tag-11 task is
                        // queued. That task reads them through the shared ResultStore.
                        connection2.peerSettings = settings4;
                        TaskQueue.execute(connection2.executor, connection2.name + " onSettings", new TaskAction(connection2, resultStore, (byte) 11));
                    }
                    try {
                        // This write runs after the connection lock is released but still under
                        // the writer lock. An IOException closes the whole connection with
                        // PROTOCOL_ERROR for both codes.
                        connection2.writer.applySettings((Settings) resultStore.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                if (streamArr != null) {
                    for (Stream stream2 : streamArr) {
                        synchronized (stream2) {
                            stream2.windowSize += delta;
                            // Only a growing window wakes threads waiting on the stream; a shrink
                            // just lowers windowSize.
                            if (delta > 0L) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((Connection) this.receiver).listener.onSettings((Connection) this.receiver, (Settings) ((ResultStore) this.argument).value);
                return Unit.INSTANCE;
            case 12:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                JsonFormat jsonFormat = (JsonFormat) this.argument;
                // Maps each alternative JSON name to the index of the element that declares it,
                // for every index from 0 up to the value of d().
                Map map = new LinkedHashMap();
                DescriptorUtils.validate(jsonFormat, serialDescriptor);
                int i5 = serialDescriptor.d();
                for (int i6 = 0; i6 < i5; i6++) {
                    Iterable annotations = serialDescriptor.h(i6);
                    List arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNamesAnnotation) {
                            arrayList.add(obj);
                        }
                    }
                    // An annotation is used only when exactly one JsonNamesAnnotation is found;
                    // zero or several are treated as none.
                    JsonNamesAnnotation jsonNamesAnnotation = (JsonNamesAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String str5 : names) {
                                // The label only shapes the error text: "enum value" when the
                                // descriptor's c() equals ENUM, otherwise "property".
                                String str7 = ComposeLambdas.isEqual(serialDescriptor.c(), SerialKinds.ENUM) ? "enum value" : "property";
                                // A name that is already taken, whether by another element or
                                // earlier in the same list, throws JsonException. E.g. "id" on
                                // elements 0 and 2 fails while element 2 is being indexed.
                                if (map.containsKey(str5)) {
                                    String message = "The suggested name '" + str5 + "' for " + str7 + " " + serialDescriptor.e(i6)
                                            + " is already one of the names for " + str7 + " "
                                            + serialDescriptor.e(((Number) MapUtils.getValue(str5, map)).intValue()) + " in " + serialDescriptor;
                                    throw new JsonException(Continuations.newException(-1, message, null, null, null));
                                }
                                map.put(str5, i6);
                            }
                        }
                    }
                }
                // With no alternative names, the shared EmptyMaps instance is returned instead of
                // the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMaps.INSTANCE : map;
            case 13:
                Owner owner = (Owner) this.argument;
                // Resolves the lazy value, then binds it to the owner's current state snapshot
                // before building the presenter.
                Value value = (Value) ((LazyHolder) this.receiver).getValue();
                Binding binding = new Binding((StateSnapshot) owner.model.state.getValue(), value);
                return new Presenter(owner, value, binding);
            case 14:
                PagerSource pagerSource = (PagerSource) this.argument;
                PageInfo pageInfo = (PageInfo) ((LazyHolder) this.receiver).getValue();
                // Same pattern as tag 13, using the snapshot of the pager source's page window.
                Binding pagerStateSpec = new Binding((StateSnapshot) pagerSource.model.pageWindow.getValue(), pageInfo);
                return new PagerPresenter(pagerSource, pageInfo, pagerStateSpec);
            case 15:
                Sheet sheet = (Sheet) this.receiver;
                SheetDragConfig sheetDragConfig = (SheetDragConfig) this.argument;
                return new SheetDragger(sheet, EmptyMaps.INSTANCE, sheetDragConfig);
            case 16:
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                SheetController sheetController = (SheetController) this.receiver;
                // Launches the expand coroutine only when the state entry for PartiallyExpanded is
                // true. The case returns TRUE either way.
                if (((Boolean) sheetController.model.state.get(SheetValue.PartiallyExpanded)).booleanValue()) {
                    ProductUiHelpers.createStateDefaults(coroutineScope, null, null, new SheetExpandCoroutine(sheetController, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            case 17:
                Subscriber subscriber2 = (Subscriber) this.argument;
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) this.receiver;
                subscriber2.getClass();
                Object obj2 = subscriptionRegistry.lock;
                // Reading, filtering and writing the list all happen under the registry's lock, so
                // another removal on the same lock can't slip in between.
                synchronized (obj2) {
                    MutableFlowState mutableFlowState = subscriptionRegistry.subscribers;
                    Iterable current = (Iterable) mutableFlowState.getValue();
                    // Keeps every entry except the given subscriber.
                    ArrayList kept = new ArrayList();
                    for (Object entry : current) {
                        // Entries are compared with ComposeLambdas.isEqual, so every entry equal
                        // to the subscriber is dropped, not just the first.
                        if (ComposeLambdas.isEqual((Subscriber) entry, subscriber2)) {
                            continue;
                        }
                        kept.add(entry);
                    }
                    // If the subscriber is absent, the whole list is stored again as a copy.
                    mutableFlowState.update(null, kept);
                }
                return Unit.INSTANCE;
            case 18:
                Callback callback = (Callback) this.argument;
                Latch latch = (Latch) this.receiver;
                // The callback runs only if the latch counter reads zero at this moment; otherwise
                // nothing happens.
                if (((AtomicCounter) latch.counter).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            case 19:
                SerializerBuilder serializerBuilder = (SerializerBuilder) this.argument;
                // Builds a CLASS-kind descriptor named by the receiver string, with no
                // type-parameter descriptors, and fills its elements through a ContextualBuilder
                // that wraps the serializer builder.
                return Validation.build((String) this.receiver, StructureKinds.CLASS, new SerialDescriptor[0], new ContextualBuilder(serializerBuilder, (byte) 6));
            case 20:
                SyncRequest syncRequest = (SyncRequest) this.argument;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // Hands a SyncCoroutine for the request, together with the given scope, to
                // ProductUiHelpers.createStateDefaults.
                ProductUiHelpers.createStateDefaults(coroutineScope2, null, null, new SyncCoroutine(syncRequest, null, (byte) 16), 3);
                return Unit.INSTANCE;
            case 21:
                // Turns the zero-based page into a one-based page capped at the page count. E.g.
                // with 5 pages, index 4 gives 5, and index 5 would give 6 but is capped to 5.
                int currentPage = ((FileOpener) this.receiver).currentPage() + 1;
                OptionalFile optionalFile = (OptionalFile) this.argument;
                int pageCount = optionalFile.document.getPageCount();
                return Integer.valueOf(currentPage > pageCount ? pageCount : currentPage);
            case 22:
                ((ListenerHolder) this.receiver).listener = (SuspendCallback) this.argument;
                return Unit.INSTANCE;
            case 23:
                Context context2 = (Context) this.receiver;
                // Resolves to <files dir>/datastore/<name>.preferences_pb. The files dir comes
                // from the application context, whichever context was passed in.
                String concat = ((DataStoreName) this.argument).name.concat(".preferences_pb");
                StringBuilder sb = new StringBuilder("datastore/");
                sb.append(concat);
                return new File(context2.getApplicationContext().getFilesDir(), sb.toString());
            case 24:
                ((AuthController) this.receiver).select(((Product) this.argument).slug);
                return Unit.INSTANCE;
            case 25:
                Product product = (Product) this.argument;
                Context context3 = (Context) this.receiver;
                context3.getClass();
                product.getClass();
                String str8 = product.url;
                String str9 = StringReplacer.startsWith(str8, "https://", false) ? str8 : null;
                if (str9 == null) {
                    str9 = StringFormatter.concat("https://printableshop.example/product/", product.slug);
                }
                // The tracking query is joined with & when the url already contains ?, and with ?
                // otherwise.
                String str10 = StringUtils.contains(str9, '?') ? "&" : "?";
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str9);
                sb2.append(str10);
                sb2.append("utm_source=android_app&utm_medium=share&utm_campaign=product_share");
                String sb3 = sb2.toString();
                int i7 = product.pages;
                // Page text: 1 gives "1 printable page", 3 gives "3 printable pages", and 0 or a
                // negative count gives just "printable".
                String concat2 = i7 == 1 ? "1 printable page" : i7 > 1 ? i7 + " printable pages" : "printable";
                List firstFormat = CollectionOps.take(product.formats, 1);
                String paperSizes = CollectionOps.joinToString$default(product.paperSizes, " + ", null, null, null, 62);
                // Details are at most the first format plus the paper sizes joined by " + ". Blank
                // sizes add a null, which the loop below filters out.
                ArrayList details = CollectionOps.plus(firstFormat, !StringUtils.isBlank(paperSizes) ? paperSizes : null);
                ArrayList presentDetails = new ArrayList();
                int detailCount = details.size();
                for (int i = 0; i < detailCount; i++) {
                    Object detail = details.get(i);
                    if (detail != null) {
                        presentDetails.add(detail);
                    }
                }
                StringBuilder sb4 = new StringBuilder();
                sb4.append(product.shortTitleOrTitle());
                sb4.append(" – ");
                sb4.append(concat2);
                // E.g. 3 pages, formats [PDF] and sizes [A4, Letter] give "Title – 3 printable
                // pages (PDF, A4 + Letter)", with the tracked url on the next line. With no
                // details the parentheses are dropped.
                sb4.append(presentDetails.isEmpty() ? "" : StringFormatter.concat(" (", CollectionOps.joinToString$default(presentDetails, ", ", null, null, null, 62), ")"));
                StringBuilder sb5 = new StringBuilder();
                sb5.append((Object) sb4);
                sb5.append("\n");
                sb5.append(sb3);
                // Passes the shortTitleOrTitle() value and the two-line text to
                // IntentLauncher.share.
                IntentLauncher.share(context3, product.shortTitleOrTitle(), sb5.toString());
                return Unit.INSTANCE;
            case 26:
                ((ProductBus) this.receiver).publish(null, ListFactory.listOf(((Product) this.argument).slug));
                return Unit.INSTANCE;
            case 27:
                LoadingPresenter loadingPresenter = (LoadingPresenter) this.receiver;
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                // The flag is cleared first, then the pending list is replaced with the shared
                // empty list.
                loadingPresenter.pending.update(null, EmptyLists.EMPTY);
                return Unit.INSTANCE;
            case 28:
                ((NameCallback) this.receiver).call(((Review) this.argument).name);
                return Unit.INSTANCE;
            default:
                ControlTable controlTable = (ControlTable) this.receiver;
                ElementConsumer consumer = (ElementConsumer) this.argument;
                // Each metadata long holds eight one-byte control entries for eight consecutive
                // slots. A byte below 128 marks an occupied slot at element index group*8 +
                // position.
                Object[] objArr = controlTable.elements;
                long[] jArr = controlTable.metadata;
                // length is the index of the last group scanned; with fewer than two metadata
                // words, nothing is visited.
                int length = jArr.length - 2;
                // Visits every occupied slot of the table.
                if (length >= 0) {
                    int i8 = 0;
                    while (true) {
                        long j = jArr[i8];
                        // A group whose word yields exactly the mask constant under this bit test
                        // is skipped without reading its bytes.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Each group has eight slots except the last (i8 == length), where the
                            // sign trick gives 7. E.g. with three metadata words length is 1, so
                            // group 0 checks 8 bytes and group 1 checks 7.
                            int i9 = 8 - ((~(i8 - length)) >>> 31);
                            for (int i10 = 0; i10 < i9; i10++) {
                                if ((j & 255) < 128) {
                                    consumer.accept(objArr[(i8 << 3) + i10]);
                                }
                                j >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // scan right after it.
                            if (i9 != 8) {
                                break;
                            }
                        }
                        if (i8 == length) {
                            break;
                        }
                        i8++;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. The tag must match the receiver and argument types that its case in
     * execute casts to.
     */
    public TaskAction(Object receiver, Object argument, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }
}
