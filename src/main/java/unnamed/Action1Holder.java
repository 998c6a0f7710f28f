package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics blocks of the code forms' fields (SignInContent): what autofill may put in each.
 * 5 the WhatsApp country code, 6 the 6-digit code, 7 the WhatsApp number.
 */
public final class Action1Holder implements Action1 {
    public final byte kind;

    public Action1Holder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentType type;
        switch (kind) {
            case 5:
                type = ContentType.Companion.getPhoneCountryCode();
                break;
            case 6:
                type = ContentType.Companion.getSmsOtpCode();
                break;
            default:
                type = ContentType.Companion.getPhoneNumberNational();
                break;
        }
        SemanticsPropertiesKt.setContentType((SemanticsPropertyReceiver) receiver, type);
        return kotlin.Unit.INSTANCE;
    }
}
