package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable label: 17 is an option's text (the theme choice's System, Light, Dark), 5 a field's error message under
 * it (PhoneErrorText).
 */
public class OptionLabelContent implements Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public OptionLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
