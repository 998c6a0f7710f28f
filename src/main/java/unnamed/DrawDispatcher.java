/*
 * Runs a submitted task on the next draw of an activity's decor view, then stops listening.
 * register attaches this object as a draw listener; execute stores the task and forces a redraw;
 * onDraw runs and clears the task. It detaches once the activity's DrawReporter shows reported,
 * or, with no task pending, ten seconds after construction.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public Runnable pendingRunnable;

    public boolean registered;

    public final ActivityHost activity;

    public final long deadline;

    public DrawDispatcher(ActivityHost activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    /**
     * The registered flag keeps repeated calls from adding the listener twice.
     */
    public final void register(View view) {
        if(!this.registered) {
            this.registered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }

    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only one task is held; a second execute before the next draw replaces the first.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if(this.registered) {
            // invalidate must run on the main thread, so other threads use postInvalidate.
            if(ComposeLambdas.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        decorView.postOnAnimation(new RunnableAction(this, (byte)4));
    }

    @Override
    public final void onDraw() {
        Runnable pending = this.pendingRunnable;
        if(pending != null) {
            pending.run();
            this.pendingRunnable = null;
            DrawReporter reporter = (DrawReporter)this.activity.drawState.getValue();
            boolean reported;
            synchronized(reporter.lock) {
                reported = reporter.reported;
            }
            if(reported) {
                this.registered = false;
                // Removal is posted to run rather than done here, because ViewTreeObserver rejects
                // removing a draw listener while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
        } else if(SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }

    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
