package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The state of the account forms (sign in, sign up, codes, Google): a busy, b the message, c the
 * field errors by field name, d the pending code (a VerificationState, or null), e done, f whether
 * the message came from the external (Google) sign-in. The same state is read under several names
 * (w21, SignInUiState, LoadingIndicator, AuthState): they extend this class, and the readable
 * field names below hold the same values.
 */
public class FormState {
    // Compile-only shape of the sign-in form's fields that ResumeTask 0 reads (no code builds that case).
    public String email;
    public boolean obscurePassword;

    public final boolean a;
    public final String b;
    public final Map c;
    public final Object d;
    public final boolean e;
    public final boolean f;

    // The same values under the names that the screens read.
    public final boolean loading;
    public final String message;
    public final String errorMessage;
    public final Map fieldErrors;
    public final Map errors;
    public final boolean fromExternalSignIn;
    public final boolean fromGoogle;

    // Compile-only shape of a library builder's flags that DispatchFunction case 15 sets.
    public boolean submitted, busy, enabled, ready, dirty;

    // Compile-only shape of a form flag that SelectorFunction 19 clears (no code builds that case).
    public boolean touched;

    public FormState(boolean busy, String message, Map fieldErrors, Object pending, boolean done, boolean external) {
        this.a = busy;
        this.b = message;
        this.c = fieldErrors != null ? fieldErrors : Collections.emptyMap();
        this.d = pending;
        this.e = done;
        this.f = external;
        this.loading = busy;
        this.message = message;
        this.errorMessage = message;
        this.fieldErrors = this.c;
        this.errors = this.c;
        this.fromExternalSignIn = external;
        this.fromGoogle = external;
    }

    /**
     * The defaults form: each set bit of mask keeps a field at its default (false, null, no errors),
     * each clear bit takes the given value (true for the flags a, e and f). Bit 0 a, 1 b, 2 c, 3 d,
     * 4 e, 5 f: 63 is idle, 62 busy.
     */
    public FormState(int mask, String message, Map fieldErrors, Object pending) {
        this((mask & 1) == 0, (mask & 2) == 0 ? message : null, (mask & 4) == 0 ? fieldErrors : null,
                (mask & 8) == 0 ? pending : null, (mask & 16) == 0, (mask & 32) == 0);
    }
}
