/*
 * Holds twenty ValueSaver constants, each built with a null argument, as static fields created
 * once when the class initialises. The private constructor means the class only ever serves as a
 * holder of these fields.
 */
package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class TextSavers {
    /**
     * Every field below is built the same way, so only the field name tells them apart; a caller
     * picks one by name, not by anything the object holds.
     */
    public static final ValueSaver paragraphSaver = new ValueSaver(null);
    public static final ValueSaver spanSaver = new ValueSaver(null);
    public static final ValueSaver ttsSaver = new ValueSaver(null);
    public static final ValueSaver urlSaver = new ValueSaver(null);
    public static final ValueSaver linkUrlSaver = new ValueSaver(null);
    public static final ValueSaver clickableSaver = new ValueSaver(null);
    public static final ValueSaver alignSaver = new ValueSaver(null);
    public static final ValueSaver directionSaver = new ValueSaver(null);
    public static final ValueSaver textUnitSaver = new ValueSaver(null);
    public static final ValueSaver indentSaver = new ValueSaver(null);
    public static final ValueSaver lineHeightStyleSaver = new ValueSaver(null);
    public static final ValueSaver hyphensSaver = new ValueSaver(null);
    public static final ValueSaver fontWeightSaver = new ValueSaver(null);
    public static final ValueSaver fontStyleSaver = new ValueSaver(null);
    public static final ValueSaver fontSynthesisSaver = new ValueSaver(null);
    public static final ValueSaver baselineShiftSaver = new ValueSaver(null);
    public static final ValueSaver geometricTransformSaver = new ValueSaver(null);
    public static final ValueSaver localeListSaver = new ValueSaver(null);
    public static final ValueSaver decorationSaver = new ValueSaver(null);
    public static final ValueSaver shadowSaver = new ValueSaver(null);

    /**
     * Private and empty, so no instance can be made and only the static fields are used.
     */
    private TextSavers() {
    }
}
