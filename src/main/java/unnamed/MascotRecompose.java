/*
 * Keeps one composable call's arguments so MascotAnimations.MascotWithLabel can be run again with
 * exactly the same kind, modifier, label, flag and defaults.
 */
package unnamed;

/** The restart block of MascotAnimations.MascotWithLabel: runs it again with the same arguments. */
public final class MascotRecompose implements Function2 {
    public final IconKind kind;
    public final ConfigHolder modifier;
    public final String label;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public MascotRecompose(IconKind kind, ConfigHolder modifier, String label, boolean flag, int changed, int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved flags before
        // IconVectors.updateChangedFlags; the changedArg handed in is not used.
        MascotAnimations.MascotWithLabel(kind, modifier, label, flag, (Composer) composer, IconVectors.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
