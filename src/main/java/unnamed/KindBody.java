package unnamed;

/** The body of a destination without arguments, chosen by kind (RouteScreenBuilder): its top bar and its screen. */
public final class KindBody extends RouteBodyBase {
    public KindBody(AuthController authController, ListState listState, byte kind) {
        super(authController, listState, kind);
    }

    @Override
    void show(Composer composer, Navigator navigator) {
        switch (kind) {
            case 15: {
                // Guides: the guides list screen (its own top bar, "Guides & ideas").
                ComposeHelpers.GuideListScreen(authController.container.catalogRepository, navigator, Composer.of(composer.delegate), 0);
                break;
            }
            case 16: {
                // Help: the "Help" top bar over the help rows and "Still stuck? Contact us".
                HelpScreen.show(navigator, composer);
                break;
            }
            case 23: {
                // Questions and answers: the site's questions by group (FaqScreen).
                FaqScreen.show(navigator, authController.container.catalogRepository, composer);
                break;
            }
            case 28: {
                // Legal: "Privacy, terms and policies" top bar over the legal rows.
                LegalScreen.show(authController, navigator, authController.container.catalogRepository, composer);
                break;
            }
            case 19: {
                // Home: the catalogue's shelves (HomeScreen, ScreenLambda 0).
                HomeScreen.show(authController, navigator, composer);
                break;
            }
            case 22: {
                // Sign in: the "Welcome back" form (SignInScreen, ScreenLambda 3).
                SignInScreen.show(authController, navigator, composer);
                break;
            }
            case 25: {
                // Settings: "Settings" top bar over the settings sections (ScreenLambda variant 2).
                SettingsScreen.show(authController, navigator,
                        composer.delegate.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()),
                        composer);
                break;
            }
            case 18: {
                // Find downloads: the "Find my downloads" top bar over the email form (FindDownloadsScreen).
                FindDownloadsScreen.show(navigator,
                        ComposeLambdas.rememberLambda(-1766036118, new MenuItemContent(navigator, (byte) 8), composer), composer);
                break;
            }
            case 27: {
                // Free sample: the "Free printable" top bar over FreeSampleScreen (FreeSampleRouteScreen).
                FreeSampleRouteScreen.show(navigator,
                        ComposeLambdas.rememberLambda(1679231874, new MenuItemContent(navigator, (byte) 2), composer), composer);
                break;
            }
            case 29: {
                // Library: its top bar (MenuItemContent 6, one of the two that hand on to a screen's own bar) over
                // DownloadsScreen (LibraryScreen).
                LibraryScreen.show(authController, navigator,
                        ComposeLambdas.rememberLambda(-1224400529, new MenuItemContent(navigator, (byte) 6), composer), composer);
                break;
            }
            case 24: {
                // Cart: the "Your cart" top bar over the cart's lines, coupon, totals and checkout (CartScreen, ScreenContentLambda 0).
                CartScreen.show(authController, navigator, composer);
                break;
            }
            case 20: {
                // Delete account: the confirmation and DeleteAccountAction, then the notice (AccountScreen.deleteAccount).
                AccountScreen.deleteAccount(authController, navigator, composer);
                break;
            }
            case 21: {
                // Account: "Account" over MyThingsScreenContent (AccountScreen.account).
                AccountScreen.account(authController, navigator, composer);
                break;
            }
            case 26: {
                // Browse: the collections, each opening its collection (BrowseScreen).
                BrowseScreen.show(authController, navigator, composer);
                break;
            }
            case 17: {
                // Wishlist: the products on the wishlist as browse tiles (WishlistScreen).
                WishlistScreen.show(authController, navigator, composer);
                break;
            }
            default:
                break;
        }
    }
}
