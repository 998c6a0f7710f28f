package unnamed;

/** Kotlin's Pair under its short name: the same pair as FloatPair, so either cast takes it. */
public final class fi2 extends FloatPair {
    public final Object a;
    public final Object b;

    public fi2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    /** first and second under the names a merged class's lambdas read them. */
    public final Object g = first;
    public final Object h = second;
}
