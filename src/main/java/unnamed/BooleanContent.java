/*
 * Composable lambda that, unless the composer lets it skip, shows the check-icon section's
 * animated visibility for one fixed enabled flag.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanContent implements Function2 {
    public final boolean enabled;

    public BooleanContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerInstance = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        // The body runs when shouldExecute agrees; the second argument is false only when flag
        // bits 0–1 equal 2.
        if (composerInstance.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CheckIconSection.INSTANCE.animateVisibility(this.enabled, null, composerInstance, 3072);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
