package unnamed;

import java.util.Collections;
import java.util.Map;

/** The tracker's settings before its first sync: no entries. */
public final class InitialSettings {
    public static final Map instance = Collections.emptyMap();

    private InitialSettings() {
    }
}
