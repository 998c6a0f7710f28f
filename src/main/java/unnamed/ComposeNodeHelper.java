package unnamed;

/** The layout node's composite-key-hash step under the account page's name (pf2.v). */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeSetterKey initKeyHash) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.g(sameComposer, initKeyHash);
    }
}
