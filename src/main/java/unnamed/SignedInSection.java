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
        AccountCard.navigationRow("My library", navController, 2, composer);
        AccountCard.navigationRow("Wishlist", navController, 3, composer);
        AccountCard.navigationRow("Delete account", navController, 9, composer);
        return kotlin.Unit.INSTANCE;
    }
}
