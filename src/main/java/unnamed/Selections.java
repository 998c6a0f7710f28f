package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A filter group's selected keys with one key toggled (ResumeTask 5 and 6). */
public final class Selections {
    private Selections() {
    }

    /** A new set: the key taken out when it was selected, else added. */
    public static Set toggle(Set selected, Object key) {
        Set result = new LinkedHashSet(selected);
        if (!result.remove(key)) {
            result.add(key);
        }
        return result;
    }
}
