package unnamed;

import kotlin.Unit;

/**
 * Carries a fixed set of arguments so that invoke can forward them to pr2.a once it has the UiComposer
 * from its first argument; the second argument is ignored.
 */
public final class ProgressIndicatorLambda implements Function2 {

    public final UiModifier source;
    public final long longParam;
    public final float floatParam;
    public final long timeoutMillis;
    public final short shortParam;
    public final boolean boolFlag;
    public final float ratio;
    public final byte byteParam;

    /**
     * The int arguments are narrowed. boolFlag is true for any nonzero value, shortParam keeps its
     * low 16 bits and byteParam its low 8, so 0x10005 stored as a short becomes 5.
     */
    public ProgressIndicatorLambda(UiModifier source, long longParam, float floatParam, long timeoutMillis,
                         int boolFlag, float ratio, int shortParam, int byteParam) {
        this.source = source;
        this.longParam = longParam;
        this.floatParam = floatParam;
        this.timeoutMillis = timeoutMillis;
        this.boolFlag = boolFlag != 0;
        this.ratio = ratio;
        this.shortParam = (short) shortParam;
        this.byteParam = (byte) byteParam;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        // The low bit of shortParam is always set before the mask is built, and boolFlag goes back
        // out as 1 or 0.
        int mask1 = IconVectors.updateChangedFlags(this.shortParam | 1);
        pr2.a(this.source, this.longParam, this.floatParam, this.timeoutMillis, this.boolFlag ? 1 : 0, this.ratio, composer, mask1, this.byteParam);
        return Unit.INSTANCE;
    }
}
