package unnamed;

import java.util.Map;

/** The account forms' state (FormState) under the name w21. */
public class w21 extends LoadingIndicator {
    public w21(boolean busy, String message, Map fieldErrors, Object pending, boolean done, boolean external) {
        super(busy, message, fieldErrors, pending, done, external);
    }

    public w21(int mask, String message, Map fieldErrors, Object pending) {
        super(mask, message, fieldErrors, pending);
    }
}
