/*
 * Returns a storage's coroutine scope by asking the storage for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope of(Storage storage) {
        return storage.getScope();
    }
}
