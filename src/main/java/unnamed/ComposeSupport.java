package unnamed;

/** The layout node's compound key hash, set and applied as Compose's Layout does it (NodeUpdater). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetterKey applyKeyHash) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.applyKeyHash(applyComposer, applyKeyHash);
    }

    /** Kotlin's string concatenation (Intrinsics.stringPlus). */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
