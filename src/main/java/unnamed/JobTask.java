package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The download tracker's removal and status edits (WorksheetSettingsManager's second half, issue 8): compile shape only,
 * its body is not known from the first commit.
 */
public final class JobTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public JobTask(Object a0, Object a1, Continuation completion, byte kind) {
        this.first = a0;
        this.second = a1;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    public JobTask(Object a0, Object a1, Object a2, Continuation completion, byte kind) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
