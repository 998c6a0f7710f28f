package unnamed;

import java.util.Map;

/** The account forms' state (FormState) under the name SignInUiState. */
public class SignInUiState extends w21 {
    public SignInUiState(boolean busy, String message, Map fieldErrors, Object pending, boolean done, boolean external) {
        super(busy, message, fieldErrors, pending, done, external);
    }

    public SignInUiState(int mask, String message, Map fieldErrors, Object pending) {
        super(mask, message, fieldErrors, pending);
    }
}
