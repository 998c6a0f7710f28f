package unnamed;

/** Kotlin's Lambda (a lambda class's base, given its arity) under the name BaseLayer extends. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
