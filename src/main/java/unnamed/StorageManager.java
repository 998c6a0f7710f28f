package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The settings screen's coroutine scope (rememberCoroutineScope), that the storage row clears the image cache in. */
public final class StorageManager implements TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public StorageManager(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
