package unnamed;

/**
 * Compile-only shape of a Compose internal: the keys of the node-update steps besides the
 * setters (the composite-key-hash step, init and reuse hooks). In the real Layout that work is
 * done by NodeUpdater.set with ComposeNodeKeys.setCompositeKeyHash, so these steps do nothing.
 */
public class NodeSetterKey {
    NodeSetterKey() {
    }
}
