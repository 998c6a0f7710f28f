package unnamed;

/** The compile-only shape of Kotlin's COROUTINE_SUSPENDED marker as AbstractCoroutineJob (a library copy) names it; not reached. */
public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = new Object();

    private SuspensionMarker() {
    }
}
