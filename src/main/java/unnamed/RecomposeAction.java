/*
 * Reruns MascotAnimations.MascotLabel with its saved label text and icon kind each time Compose
 * recomposes the group, casting first to a String and second to an IconKind.
 */
package unnamed;

/** Restart blocks picked by a variant byte. 9: MascotAnimations.MascotLabel again. */
public final class RecomposeAction implements Function2 {
    public final byte variant;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeAction(byte variant, int changed, Object first, Object second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask is passed through updateChangedFlags with its low bit set; the
        // runtime's changed argument is not read.
        MascotAnimations.MascotLabel((String) first, (IconKind) second, (Composer) composer, IconVectors.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
