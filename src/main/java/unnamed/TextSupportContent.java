package unnamed;

import java.util.Map;

/** The review text field's supporting text: ShopScreenLambda's default case (the shop's error for "text", else the counter) under this name. */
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
        return new ShopScreenLambda(fieldErrors, textState, kind).invoke(composerArg, changed);
    }
}
