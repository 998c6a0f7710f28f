package unnamed;

/**
 * Compile-only shape of a Compose internal: the key of the composite-key-hash step, whose work
 * NodeUpdater.set already does with ComposeNodeKeys.setCompositeKeyHash.
 */
public final class NodeSetterKey {
}
