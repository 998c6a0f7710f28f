package unnamed;

/** The compile-only shape of Compose's ModifierNodeElement, which KeyedModifierElement extends; not reached. */
public abstract class NodeElement {
    public abstract BaseSink create();

    public abstract void update(BaseSink node);
}
