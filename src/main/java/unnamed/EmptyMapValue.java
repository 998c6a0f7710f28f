package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** An empty, immutable map, equal to every other empty map (Kotlin's emptyMap()). */
public final class EmptyMapValue extends AbstractMap implements Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
