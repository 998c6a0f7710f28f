package unnamed;

/**
 * The free-sample form's submit (kind 0, the email field's keyboard action) and send button (kind 1): both ask
 * for the sample with the email, name and opt-in states' current values.
 */
public final class FreeSampleActionsLambda implements w41 {
    public final FreeSampleActions actions;
    public final ObservableValue email;
    public final ObservableValue name;
    public final ObservableValue newsletter;
    public final byte kind;

    public FreeSampleActionsLambda(FreeSampleActions actions, ObservableValue email, ObservableValue name, ObservableValue newsletter, byte kind) {
        this.actions = actions;
        this.email = email;
        this.name = name;
        this.newsletter = newsletter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.send((String) email.getValue(), (String) name.getValue(), (Boolean) newsletter.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
