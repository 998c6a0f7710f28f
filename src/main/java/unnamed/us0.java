package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under its short name. */
public final class us0 {
    public static final Map g = Collections.emptyMap();

    private us0() {
    }
}
