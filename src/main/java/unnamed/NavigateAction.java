package unnamed;

/** NavigationAction under the name the sign-in form calls it (14 the WhatsApp code, 15 sign up). */
public final class NavigateAction implements Action {
    private final NavigationAction action;

    public NavigateAction(ListState listState, byte variant) {
        this.action = new NavigationAction(listState, variant);
    }

    @Override
    public Object run() {
        return action.run();
    }
}
