/*
 * Holds one span style's attributes as final fields, filled one to one from the fifteen
 * constructor arguments in declaration order.
 */
package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class SpanAttributes {
    /**
     * Colours and sizes are stored as longs, the packed form Compose uses for Color and TextUnit.
     */
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    /**
     * fontFamily is typed Object, so the constructor accepts any value for it.
     */
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationValue textDecoration;
    public final ShadowValue shadow;
    public final int defaultsMask;

    /**
     * No argument is checked: nulls and zero values are stored just as passed.
     */
    public SpanAttributes(long p0, long p1, FontWeightValue p2, FontStyleValue p3, FontSynthesisValue p4, Object p5, String p6, long p7, BaselineShiftValue p8, GeometricTransform p9, LocaleListValue p10, long p11, DecorationValue p12, ShadowValue p13, int p14) {
        this.color = p0;
        this.fontSize = p1;
        this.fontWeight = p2;
        this.fontStyle = p3;
        this.fontSynthesis = p4;
        this.fontFamily = p5;
        this.fontFeatureSettings = p6;
        this.letterSpacing = p7;
        this.baselineShift = p8;
        this.textGeometricTransform = p9;
        this.localeList = p10;
        this.background = p11;
        this.textDecoration = p12;
        this.shadow = p13;
        this.defaultsMask = p14;
    }
}
