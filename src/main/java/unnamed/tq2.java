package unnamed;

import kotlin.Unit;

/** A picture's click (ProductPreviewLambda): hands the picture's index to the pictures' callback. */
public final class tq2 implements w41 {
    public final h51 onClick;
    public final int index;
    public final byte kind;

    public tq2(h51 onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.h(index);
        return Unit.INSTANCE;
    }
}
