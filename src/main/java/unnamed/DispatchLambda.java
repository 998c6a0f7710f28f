/*
 * Deferred UI call that captures the arguments for one of three ProductUiHelpers renderers and
 * replays them when invoked with a composer. Each constructor stamps a variant, stores its icon,
 * image holder or text in the shared target slot and stores its callback in content. invoke
 * switches on variant, casts those slots back to the types that constructor took, and passes the
 * stored changed and forceBits values along.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * 0 selects LabelCell, 1 selects IconRow, and any other value selects LabeledText; the
     * constructors only ever set 0, 1 or 2.
     */
    public final byte variant;
    public final Object target;
    public final String title;
    public final ConfigHolder style;
    public final String subtitle;
    public final Function content;
    public final int changed;
    /**
     * Narrowed to a byte, so only the low 8 bits of the constructor argument survive; for example,
     * 0x101 becomes 1.
     */
    public final byte forceBits;

    public DispatchLambda(IconKind iconKind, String title, String subtitle, ConfigHolder configHolder, m51 composeFunction, int changed, int forceBits) {
        this.variant = (byte) 0;
        this.target = iconKind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = configHolder;
        this.content = composeFunction;
        this.changed = changed;
        this.forceBits = (byte) forceBits;
    }

    public DispatchLambda(ImageVectorHolder imageVectorHolder, String title, ConfigHolder configHolder, String subtitle, w41 action, int changed, int forceBits) {
        this.variant = (byte) 1;
        this.target = imageVectorHolder;
        this.title = title;
        this.style = configHolder;
        this.subtitle = subtitle;
        this.content = action;
        this.changed = changed;
        this.forceBits = (byte) forceBits;
    }

    public DispatchLambda(String title, ConfigHolder configHolder, String subtitle, String text, w41 action, int changed, int forceBits) {
        this.variant = (byte) 2;
        this.title = title;
        this.style = configHolder;
        this.subtitle = subtitle;
        this.target = text;
        this.content = action;
        this.changed = changed;
        this.forceBits = (byte) forceBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object unit = Unit.INSTANCE;
        int intValue;
        // The second argument is not read; the flags passed on come from the stored changed field.
        UiComposer composer = (UiComposer) composerArg;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before the value goes through
                // updateChangedFlags, so a changed of 4 becomes 5.
                intValue = IconVectors.updateChangedFlags(this.changed | 1);
                ProductUiHelpers.LabelCell((IconKind) this.target, this.title, this.subtitle, this.style, (m51) this.content, composer, intValue, this.forceBits);
                break;
            case 1:
                intValue = IconVectors.updateChangedFlags(this.changed | 1);
                ProductUiHelpers.IconRow((ImageVectorHolder) this.target, this.title, this.style, this.subtitle, (w41) this.content, composer, intValue, this.forceBits);
                break;
            default:
                intValue = IconVectors.updateChangedFlags(this.changed | 1);
                ProductUiHelpers.LabeledText(this.title, this.style, this.subtitle, (String) this.target, (w41) this.content, composer, intValue, this.forceBits);
                break;
        }
        return unit;
    }
}
