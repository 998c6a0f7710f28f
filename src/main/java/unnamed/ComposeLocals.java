/*
 * Exposes Compose UI's LocalContext so screens can read the Android Context from the composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's composition locals. */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private ComposeLocals() {
    }
}
