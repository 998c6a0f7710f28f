package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the pending refresh job (RepoTask 4). */
public final class RefreshHandle {
    public final AtomicReference jobRef = new AtomicReference();
}
