package unnamed;

/** The AuthController under the name the account refresh (ResumeTask's default case) gives it: refresh() refreshes the session. */
public final class AccountController {
    public final AuthController controller;

    public AccountController(AuthController controller) {
        this.controller = controller;
    }

    public void refresh() {
        controller.refreshSession();
    }
}
