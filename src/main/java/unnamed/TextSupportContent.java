package unnamed;

import java.util.Map;

/** The review text field's supporting text: the shop's error for "text" when it gave one, else how many characters are typed. */
public final class TextSupportContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Map fieldErrors;
    private final StateFlow textState;
    private final byte kind;

    public TextSupportContent(Map fieldErrors, StateFlow textState, byte kind) {
        this.fieldErrors = fieldErrors;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String error = (String) fieldErrors.get("text");
        String line = error != null ? error : ((String) textState.getValue()).length() + " characters";
        Text.render(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
