package unnamed;

import java.util.Map;

/** Kotlin's map builders under their short name. */
public final class g02 {
    private g02() {
    }

    /** mapOf(vararg pairs): an insertion-ordered map of each pair's first to its second. */
    public static Map S(FloatPair... pairs) {
        Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (FloatPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
