/*
 * Holds a text field's settings and, when the composer invokes it with the inner text field
 * content, passes them all to TextFieldBox.decorate. The call records whether innerTextField
 * changed. It runs the body only when the composer asks for it, and otherwise skips the group. The
 * container slot is built as a lambda from five of the same settings, so decorate gets both the
 * decorations and a container that shares the field's enabled, singleLine, textStyle,
 * interactionSource and padding values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every field is final and is set once by the constructor, then read on each invocation.
 */
public final class ContentSlot implements ComposeFunction {
    public final String title;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldColors colors;
    public final TextStyleSpec textStyle;
    public final boolean singleLine;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final SuspendFunction2 supportingText;
    public final InteractionTracker interactionSource;
    public final LayoutSpec contentPadding;

    public ContentSlot(String title, boolean enabled, boolean readOnly, FieldColors colors, TextStyleSpec textStyle, boolean singleLine, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText, InteractionTracker interactionSource, LayoutSpec contentPadding) {
        this.title = title;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        SuspendFunction2 innerTextField = (SuspendFunction2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Only when the caller supplied no change bits for innerTextField does the code ask the
        // composer, storing 4 if it changed and 2 if not; bits the caller already set are kept.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            final TextFieldBox textField = TextFieldBox.INSTANCE;
            final LayoutSpec padding = this.contentPadding;
            final boolean enabled = this.enabled;
            final boolean singleLine = this.singleLine;
            final TextStyleSpec textStyle = this.textStyle;
            final InteractionTracker interactionSource = this.interactionSource;
            // The container is created through rememberLambda with a fixed key and this composer,
            // capturing the padding, enabled, singleLine, textStyle and interactionSource values
            // read just above.
            ItemListContent lambda = ComposeLambdas.rememberLambda(-656940872, new ContainerSlot(enabled, singleLine, textStyle, interactionSource, padding), composer);
            // The change bits are shifted left by three and masked to 0x70 so that they line up
            // with innerTextField's position as decorate's second argument.
            textField.decorate(this.title, innerTextField, enabled, this.readOnly, this.colors, textStyle, singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, interactionSource, null, lambda, composer, $changed << 3 & 0x70);
        } else {
            // When the composer does not request execution, decorate is not called and the group
            // is skipped as a whole.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
