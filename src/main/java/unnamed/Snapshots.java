/*
 * Wraps Compose's derivedStateOf as an ObservableValue; the calculation reruns only when the state
 * it reads changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Compose's snapshot state builders. */
public final class Snapshots {
    private Snapshots() {
    }

    public static ObservableValue derivedStateOf(Function0 calculation) {
        return State.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
