package unnamed;

/** Kotlin's Lambda (the base of a compiled lambda of the given arity) under the name PointOffsetAction gives it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
