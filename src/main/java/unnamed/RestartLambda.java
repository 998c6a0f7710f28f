package unnamed;

/**
 * Recomposes a composable of ComposeHelpers with the same arguments: kind 3 the guide article screen
 * (GuideScreen: repository, navigator, slug, view model), kind 4 the overlay host (OverlayHost).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    // Compile-only: the restart block of CheckIconSection's check icon (kind 24, a library internal, not reached).
    public RestartLambda(Object owner, int changed, byte kind) {
        this(owner, null, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = Composer.of(((Composer) composerArg).delegate);
        int flags = IconVectors.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ComposeHelpers.GuideScreen((com.brivara.app.data.repo.CatalogRepository) first, (Navigator) second, (String) third, (GuideViewModel) fourth, composer, flags);
        } else {
            ComposeHelpers.OverlayHost((w41) first, (UiModifier) second, (as1) third, (or1) fourth, composer, flags);
        }
        return UnitResult.INSTANCE;
    }
}
