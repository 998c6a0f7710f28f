package unnamed;

/** The compile-only shape of kotlinx.coroutines' job state markers that AbstractCoroutineJob (a library copy) compares with; not reached. */
public final class JobMarkers {
    public static final Object completingWaitingChildren = new Object();

    private JobMarkers() {
    }
}
