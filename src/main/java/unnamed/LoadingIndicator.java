/*
 * Passes both constructor forms straight to AuthState, adding no state or behaviour of its own, so
 * any rule on these values lives there.
 */
package unnamed;

import java.util.Map;

/** The account forms' state (FormState) under the name LoadingIndicator. */
public class LoadingIndicator extends AuthState {
    public LoadingIndicator(boolean busy, String message, Map fieldErrors, Object pending, boolean done, boolean external) {
        super(busy, message, fieldErrors, pending, done, external);
    }

    public LoadingIndicator(int mask, String message, Map fieldErrors, Object pending) {
        super(mask, message, fieldErrors, pending);
    }
}
