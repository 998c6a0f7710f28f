/*
 * Draws a label as padded text inside a composable body. invoke follows the Compose changed-flag
 * protocol: it draws only when the composer says to run, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Composable bodies picked by a variant byte. 5: the mascot's label card: its text, padded. */
public final class ContentAction implements ComposeFunction {
    public final IconKind kind;
    public final String label;
    public final byte variant;

    public ContentAction(IconKind kind, String label, byte variant) {
        this.kind = kind;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of bits 0 and 4 of changed, bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, so it is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ConfigHolder padded = ConfigHolder.of(InlineClassCalls.padding(Modifier.Companion, 12.0f, 6.0f));
            Text.b(label, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
