package unnamed;

/** The guides list's top bar (kind 3): MenuItemContent's "Guides & ideas" bar of the same kind, with the back arrow. */
public final class GuideListTopBar implements Function2 {
    public final Navigator navController;
    public final int kind;

    public GuideListTopBar(Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new MenuItemContent(navController, (byte) kind).invoke(composer, changed);
    }
}
