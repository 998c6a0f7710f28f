/*
 * Holds a message draft and five text states, and on invoke sends their current values to the
 * draft in the order name, email, topic, order, message. It then returns the shared unit result.
 */
package unnamed;

/** The contact form's "Send message" (kind 1): sends the fields' current text; the order field goes as the order number. */
public final class MessageSendLambda implements Action {
    public final MessageDraft draft;
    public final BooleanState nameState;
    public final BooleanState emailState;
    public final BooleanState topicState;
    public final BooleanState orderState;
    public final BooleanState messageState;
    public final byte kind;

    public MessageSendLambda(MessageDraft draft, BooleanState nameState, BooleanState emailState, BooleanState topicState, BooleanState orderState, BooleanState messageState,
            byte kind) {
        this.draft = draft;
        this.nameState = nameState;
        this.emailState = emailState;
        this.topicState = topicState;
        this.orderState = orderState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each state is read at click time and cast to String, so a state holding a non-String
        // value throws ClassCastException here. A null value reaches send as null.
        draft.send((String) nameState.getValue(), (String) emailState.getValue(), (String) topicState.getValue(), (String) orderState.getValue(),
                (String) messageState.getValue());
        return UnitResult.INSTANCE;
    }
}
