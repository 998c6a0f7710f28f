package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The download tracker's event recording (WorksheetSettingsManager's second half, issue 8): compile shape only,
 * its body is not known from the first commit.
 */
public final class EventTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public EventTask(Object a0, Object a1, Object a2, Object a3, Object a4, Continuation completion) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
