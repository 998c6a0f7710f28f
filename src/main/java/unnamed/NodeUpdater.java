package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Compose's Updater: sets a value on the node being emitted when it is new or has changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Object real = ConfigHolder.unwrap(value);
        androidx.compose.runtime.Composer runtime = composer.delegate;
        if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), real)) {
            runtime.updateRememberedValue(real);
            runtime.apply(real, setter.target);
        }
    }

    public static void h(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The composite-key-hash step; set with setCompositeKeyHash has done its work. */
    public static void setKeyed(Composer composer, NodeSetterKey key) {
    }
}
