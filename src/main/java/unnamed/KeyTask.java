package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The download tracker's job edit (WorksheetSettingsManager's second half): compile shape only,
 * its body is not known from the first commit.
 */
public final class KeyTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public KeyTask(Object a0, Continuation completion, byte kind) {
        this.first = a0;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
