package unnamed;

/** Sets the node's composite key hash (NodeUpdater.set with the hash's setter). */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setHashAndKey(int hash, Composer composer, NodeSetter setter, Composer keyComposer, NodeSetterKey key) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.setKeyed(keyComposer, key);
    }
}
