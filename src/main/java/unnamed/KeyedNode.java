package unnamed;

/** The compile-only shape of the modifier node that KeyedModifierElement makes and updates; not reached. */
public final class KeyedNode extends BaseSink {
    public Action1 key;
}
