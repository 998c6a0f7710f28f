package unnamed;

/**
 * The account page's sections of links (a column's content): 1 a guest's "Your things" (wishlist, finding
 * downloads), 2 "Free and helpful" (free printable, guides, help), 3 "App" (settings, legal, a printable request).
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
                AccountCard.navigationRow("Wishlist", navController, 3, composer);
                AccountCard.navigationRow("Find my downloads", navController, 4, composer);
                break;
            case 2:
                AccountCard.navigationRow("Free printable", navController, 5, composer);
                AccountCard.navigationRow("Guides", navController, 6, composer);
                AccountCard.navigationRow("Help", navController, 8, composer);
                break;
            default:
                AccountCard.navigationRow("Settings", navController, 11, composer);
                AccountCard.navigationRow("Privacy, terms and policies", navController, 12, composer);
                AccountCard.navigationRow("Request a printable", navController, 7, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
