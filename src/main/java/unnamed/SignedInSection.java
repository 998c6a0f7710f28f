package unnamed;

/**
 * The signed-in "Your things" section of the account page (kind 1): the library, the wishlist and deleting the
 * account. googleUser is the state the page hands it with the navigation.
 */
public final class SignedInSection implements ComposeFunction {
    public final ListState navController;
    public final MutableState googleUser;
    public final byte kind;

    public SignedInSection(ListState navController, MutableState googleUser, byte kind) {
        this.navController = navController;
        this.googleUser = googleUser;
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
        row("My library", 2, composer);
        row("Wishlist", 3, composer);
        row("Delete account", 9, composer);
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
