package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose ui's composition locals under the names the code reads; Composer.consume gives LocalDensity's value as a Density. */
public final class CompositionLocals {
    public static final StringKey LocalDensity = new StringKey(CompositionLocalsKt.getLocalDensity());

    private CompositionLocals() {
    }
}
