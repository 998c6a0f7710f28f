package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under its short name; mutable is the real one. */
public final class ef3 extends mt2 {
    public final MutableStateFlow<Object> mutable;

    ef3(MutableStateFlow<Object> mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    @Override
    public Object getValue() {
        return mutable.getValue();
    }

    public void setValue(Object value) {
        mutable.setValue(value);
    }

    /** updateState(expect, update): a null expect sets the value, otherwise compareAndSet. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            mutable.setValue(update);
            return true;
        }
        return mutable.compareAndSet(expect, update);
    }
}
