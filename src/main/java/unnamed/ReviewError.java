package unnamed;

import java.util.Map;

/** The review was not taken: a message, and the fields' own errors (name, text) when the shop names them. */
public final class ReviewError extends ReviewState {
    public final String message;
    public final Map fieldErrors;

    public ReviewError(String message, Map fieldErrors) {
        this.message = message;
        this.fieldErrors = fieldErrors;
    }
}
