package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a compiled suspend function's continuation) under the name the code gives it. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
