package unnamed;

import kotlin.coroutines.Continuation;

/** Compile-only shape of a library internal (foundation's clickable press handling, SyncStateCoroutine): not reached, the served library handles presses. */
public final class PressStartedTask {
    public PressStartedTask(BooleanState pressed, long position, GestureSettings settings, Continuation completion, int kind) {
    }
}
