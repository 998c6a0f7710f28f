package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The owner of a file job (RepoTask 9). */
public interface Storage {
    CoroutineScope getScope();
}
