package unnamed;

/** NodeUpdater under its short name. */
public final class hk3 {
    private hk3() {
    }

    public static void h(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void g(Composer composer, NodeSetterKey key) {
        NodeUpdater.setKeyed(composer, key);
    }
}
