package unnamed;

/** A field's error message under it (the supporting text of the WhatsApp number field, kind 5): OptionLabelContent under this name. */
public final class PhoneErrorText extends OptionLabelContent {
    public PhoneErrorText(String message, byte kind) {
        super(message, kind);
    }
}
