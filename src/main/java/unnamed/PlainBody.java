package unnamed;

/** The body of a destination that needs neither its route nor the back-stack entry (RouteScreenBuilder 24: kind 0, SignUp). */
public final class PlainBody extends RouteBodyBase {
    public PlainBody(AuthController authController, ListState listState, byte kind) {
        super(authController, listState, kind);
    }

    @Override
    void show(Composer composer, Navigator navigator) {
        switch (kind) {
            case 0: {
                // Sign up: the "Create your account" form (SignUpScreen, ScreenContentLambda 5).
                SignUpScreen.show(authController, navigator, composer);
                break;
            }
            default:
                break;
        }
    }
}
