package unnamed;

/**
 * The contact form's message field supporting text (kind 18): the shop's error for the message when it gave one,
 * else how many characters the message has (it needs 10).
 */
public final class CategoryIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateFlow uiState;
    public final StateFlow messageState;
    public final byte kind;

    public CategoryIcon(StateFlow uiState, StateFlow messageState, byte kind) {
        this.uiState = uiState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String error = ((MessageUiState) uiState.getValue()).fieldErrors.get("message");
        String text = error != null ? error : StringUtils.trim((String) messageState.getValue()).toString().length() + " characters (10 or more)";
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
