package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** DispatchFunction under its short name; a view model initializer's CreationExtras go in as a ResponseHolder. */
public final class w1 implements Action1 {
    public final DispatchFunction function;

    public w1(byte variant) {
        this.function = new DispatchFunction(variant);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value instanceof CreationExtras ? new ResponseHolder((CreationExtras) value) : value);
    }
}
