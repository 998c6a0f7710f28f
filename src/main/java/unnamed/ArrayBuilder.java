package unnamed;

/** The compile-only shape of kotlinx.serialization's PrimitiveArrayBuilder, which IntList (a library copy of IntArrayBuilder) extends. */
public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int position();
}
