package unnamed;

/**
 * The account page's sections of links (a column's content): 1 a guest's "Your things" (wishlist, finding
 * downloads), 2 "Free and helpful" (free printable, guides, help), 3 "App" (settings, legal, contact).
 * Each row navigates with NavigationAction.
 */
public final class NavigationSectionContent implements ComposeFunction {
    public final ListState navController;
    public final byte kind;

    public NavigationSectionContent(ListState navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                row("Wishlist", 3, composer);
                row("Find my downloads", 4, composer);
                break;
            case 2:
                row("Free printable", 5, composer);
                row("Guides", 6, composer);
                row("Help", 8, composer);
                break;
            default:
                row("Settings", 11, composer);
                row("Privacy, terms and policies", 12, composer);
                row("Contact us", 7, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(String label, int route, Composer composer) {
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        if (changed || action == EmptyMarkerHolder.EMPTY) {
            action = new NavigationAction(navController, (byte) route);
            composer.updateRememberedValue(action);
        }
        AccountCard.row(label, (Action) action, composer);
    }
}
