package unnamed;

import com.brivara.app.data.model.FreeSampleResponse;

import java.util.Collections;
import java.util.Map;

/** What the free-sample form shows: the server's answer once it came, the field errors, the message, and whether a request runs. */
public final class FreeSampleResponseState {
    public static final FreeSampleResponseState EMPTY = new FreeSampleResponseState(null, Collections.emptyMap(), null, false);

    public final FreeSampleResponse response;
    public final Map fieldErrors;
    public final String errorMessage;
    public final boolean loading;

    public FreeSampleResponseState(FreeSampleResponse response, Map fieldErrors, String errorMessage, boolean loading) {
        this.response = response;
        this.fieldErrors = fieldErrors;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }
}
