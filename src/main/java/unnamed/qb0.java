package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under its short name; of gives a real continuation this type by handing each call on. */
public interface qb0 extends Continuation<Object> {
    static qb0 of(Continuation completion) {
        if (completion instanceof qb0) {
            return (qb0) completion;
        }
        return new qb0() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** getContext() under its short name. */
    default CoroutineContext f() {
        return getContext();
    }
}
