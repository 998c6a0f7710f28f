/*
 * Describes a node keyed by an Action1. create builds a KeyedNode that holds the key, and update
 * points an existing node at the current key. Equality compares keys by identity, which is
 * consistent with hashCode.
 */
package unnamed;

final class KeyedModifierElement extends NodeElement {
    public final Action1 key;

    public KeyedModifierElement(Action1 action1) {
        this.key = action1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyedModifierElement) && this.key == ((KeyedModifierElement) obj).key;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final BaseSink create() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        return keyedNode;
    }

    @Override
    public final void update(BaseSink baseSink) {
        ((KeyedNode) baseSink).key = this.key;
    }
}
