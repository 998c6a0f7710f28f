package unnamed;

import java.util.Collections;
import java.util.List;

/** The tracker's status before its first sync: no finished downloads. */
public final class InitialStatus {
    public static final List instance = Collections.emptyList();

    private InitialStatus() {
    }
}
