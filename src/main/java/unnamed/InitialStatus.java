package unnamed;

import java.util.Collections;
import java.util.Map;

/** The tracker's status before its first sync: no entries. */
public final class InitialStatus {
    public static final Map instance = Collections.emptyMap();

    private InitialStatus() {
    }
}
