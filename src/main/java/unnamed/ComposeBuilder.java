package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition locals of the current place in the composition: wraps the real map.
 */
public class ComposeBuilder implements CompositionLocalMap {
    public final CompositionLocalMap map;

    ComposeBuilder(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
