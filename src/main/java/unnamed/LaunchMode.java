package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' CoroutineStart under the name the code gives it. */
public final class LaunchMode {
    public static final LaunchMode UNDISPATCHED = new LaunchMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private LaunchMode(CoroutineStart start) {
        this.start = start;
    }
}
