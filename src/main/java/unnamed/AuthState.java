package unnamed;

import java.util.Map;

/** The account forms' state (FormState) under the name AuthState. */
public class AuthState extends FormState {
    // The tokens of a server-auth sign-in (LastValueSaver); no flow of this app hands them over.
    public final String idToken = null;
    public final String authCode = null;

    public AuthState(boolean busy, String message, Map fieldErrors, Object pending, boolean done, boolean external) {
        super(busy, message, fieldErrors, pending, done, external);
    }

    public AuthState(int mask, String message, Map fieldErrors, Object pending) {
        super(mask, message, fieldErrors, pending);
    }
}
