/*
 * Creates Compose snapshot states. create and newMutableState both build a mutableStateOf with
 * structural equality, so writing a value equal by equals() does not notify readers. stateOf
 * builds a derived state from a calculation.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** mutableStateOf and derivedStateOf under the names the code gives them. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableValue create(Object value) {
        return State.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static ObservableValue newMutableState(Object value) {
        return create(value);
    }

    public static ObservableValue stateOf(Function0 calculation) {
        return Snapshots.derivedStateOf(calculation);
    }
}
