package unnamed;

/** A form field's supporting text: the field's error from the shop (the contact and sign-up forms' name field). */
public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final byte kind;

    public TitleText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
