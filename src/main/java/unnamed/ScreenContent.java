/*
 * Captures twelve values plus two change masks and an int, and on invoke replays them all into
 * cs0.b with the UiComposer taken from the first argument. The second argument is ignored. Before
 * that call, changed gets bit 0 forced on and both masks pass through
 * IconVectors.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements Function2 {

    public final UiModifier snackbarHost;
    public final vs1 floatingActionButton;
    public final Modifier3 floatingActionButtonPosition;
    public final boolean modifier;
    public final xx0 containerColor;
    public final boolean contentColor;
    public final qa tonalElevation;
    public final s6 shape;
    public final kj border;
    public final mp topBar;
    public final ij bottomBar;
    public final h51 snackbar;
    public final int changed;
    public final int changed1;
    public final short intParam;

    public ScreenContent(UiModifier snackbarHost, vs1 floatingActionButton,
                         Modifier3 floatingActionButtonPosition, boolean modifier, xx0 containerColor,
                         boolean contentColor, qa tonalElevation, s6 shape, kj border,
                         mp topBar, ij bottomBar, h51 snackbar,
                         int changed, int changed1, int intParam) {
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.border = border;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.changed = changed;
        this.changed1 = changed1;
        // The cast keeps only the low 16 bits: 65537 becomes 1 and 65535 becomes -1, so callers
        // must pass values that fit a short.
        this.intParam = (short) intParam;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer c = (UiComposer) a;
        // changed | 1 sets bit 0 whatever the caller passed, for example 4 becomes 5 before
        // updateChangedFlags, while changed1 is passed without that bit.
        int mask = IconVectors.updateChangedFlags(this.changed | 1);
        int mask1 = IconVectors.updateChangedFlags(this.changed1);
        cs0.b(this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition, this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.shape, this.border, this.topBar, this.bottomBar, this.snackbar, c, mask, mask1, this.intParam);
        return Unit.INSTANCE;
    }
}
