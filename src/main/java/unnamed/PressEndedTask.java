package unnamed;

import kotlin.coroutines.Continuation;

/** Compile-only shape of a library internal (foundation's clickable press handling, SyncStateCoroutine): not reached, the served library handles presses. */
public final class PressEndedTask {
    public PressEndedTask(BooleanState pressed, boolean released, GestureSettings settings, Continuation completion) {
    }
}
