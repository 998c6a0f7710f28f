package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A CompositionLocal as the app's code holds it: wraps the real one (Composer.consume reads it).
 * CompositionLocalKey, ResourceKey and StringKey are the same under other names; every
 * instance is made as a StringKey.
 */
public class CompositionKey {
    public final CompositionLocal local;

    CompositionKey(CompositionLocal local) {
        this.local = local;
    }
}
