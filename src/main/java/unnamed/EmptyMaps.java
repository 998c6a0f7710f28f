package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map under the name the review form reads. */
public final class EmptyMaps {
    /** The same empty map under the name TaskAction reads. */
    public static final Map INSTANCE = Collections.emptyMap();

    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
