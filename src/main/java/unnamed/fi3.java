package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under its short name: n is create (the completion first), q is invokeSuspend. */
public abstract class fi3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements qb0 {
    protected fi3(int arity, qb0 completion) {
        super(arity, completion);
    }

    public abstract qb0 n(qb0 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(qb0.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
