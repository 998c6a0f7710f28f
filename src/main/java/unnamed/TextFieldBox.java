package unnamed;

/** Compile-only shape of a library internal named by ContentSlot (a copy of the content lambda of Material3's TextField decoration box); not reached: the served library does this work. */
public final class TextFieldBox {
    public static final TextFieldBox INSTANCE = new TextFieldBox();

    public void decorate(String value, SuspendFunction2 innerTextField, boolean enabled, boolean readOnly, FieldColors colors, TextStyleSpec textStyle, boolean singleLine,
            SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText,
            InteractionTracker interactionSource, Object isError, ItemListContent container, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
