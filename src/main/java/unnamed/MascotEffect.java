/*
 * Launches the mascot's clock loop inside a coroutine, handing the stored animate flag and the
 * clock's Animatable to MascotClock.run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The mascot's LaunchedEffect: runs its clock while animations are on (MascotClock). */
public final class MascotEffect implements SuspendFunction2 {
    public final boolean animate;
    public final SpringValue clock;
    public final Continuation continuation;

    public MascotEffect(boolean animate, SpringValue clock, Continuation continuation) {
        this.animate = animate;
        this.clock = clock;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation passed in resumes the caller, not the stored field; when animate is
        // false the clock snaps to 0 and the loop is skipped.
        return MascotClock.run(animate, clock.animatable, (Continuation) continuation);
    }
}
