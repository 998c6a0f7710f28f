package unnamed;

import java.util.Collections;
import java.util.Map;

/** Query parameters of the API paths that ApiClient.buildUrl appends. */
public final class UrlSegments {
    /** The catalogue is fetched without query parameters. */
    public static final Map<String, String> CATALOG = Collections.emptyMap();

    private UrlSegments() {
    }
}
