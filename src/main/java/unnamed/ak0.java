package unnamed;

import com.brivara.app.data.model.Review;

/** Lambdas picked by kind. 28: a review card's button, which hands the review to the card's callback. */
public final class ak0 implements w41 {
    public final h51 callback;
    public final Object value;
    public final byte kind;

    public ak0(h51 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.h((Review) value);
        return kotlin.Unit.INSTANCE;
    }
}
