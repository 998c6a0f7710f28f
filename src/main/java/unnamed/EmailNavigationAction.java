package unnamed;

/** RouteAction under the name the sign-in form calls it (0 the emailed code, 1 forgot password, with the typed email). */
public final class EmailNavigationAction implements Action {
    private final RouteAction action;

    public EmailNavigationAction(ListState listState, State emailState, byte flags) {
        this.action = new RouteAction(listState, emailState, flags);
    }

    @Override
    public Object run() {
        return action.navigate();
    }
}
