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

    /** The steps keyed by a NodeSetterKey: their work is done by set (see NodeSetterKey). */
    public static void setKeyed(Composer composer, NodeSetterKey key) {
    }

    public static void g(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void applyKeyHash(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void init(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void update(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void applyHook(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void setByKey(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    public static void end(Composer composer, NodeSetterKey key) {
        setKeyed(composer, key);
    }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows under the name WindowStyler calls. */
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        WindowCompatHelper.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
