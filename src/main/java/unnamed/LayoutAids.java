package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutAids {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = SerializerArrays.EMPTY;

    /** Kotlin's closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** distinctUntilChanged over a flow. */
    public static Flow distinct(Object flow) {
        return new FlowOf(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's job); the served library does this work. */
    public static DeferredJob createJob() {
        return new DeferredJob();
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's event loop). */
    public static Object runBlocking(Dispatcher dispatcher, RunBody body) throws InterruptedException {
        return null;
    }
}
