/*
 * Abstract base storing a UUID, a z34 state and an insertion-ordered tag set, assigned as given.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkItem {
    public final UUID uuid;
    public final z34 state;
    public final LinkedHashSet tags;

    public WorkItem(UUID uuid, z34 state, LinkedHashSet tags) {
        this.uuid = uuid;
        this.state = state;
        this.tags = tags;
    }
}
