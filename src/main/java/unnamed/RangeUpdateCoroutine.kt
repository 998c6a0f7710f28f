/*
 * Loads a range of items from a source and writes the loaded value into a state holder, as a
 * hand-built suspend lambda with two steps. invoke makes a fresh copy that holds the holder, and
 * invokeSuspend then either finishes at once or returns the suspension marker and finishes when it
 * is resumed with the loaded value.
 */
package unnamed

class RangeUpdateCoroutine(
    val source: OptionalFile,
    val startIndex: Int,
    val count: Int,
    completion: Continuation<*>?
) : SuspendLambda(2, completion),
    SuspendFunction2<MutableStateHolder, Continuation<Unit>?, Any?> {

    var target: MutableStateHolder? = null
    var started: Boolean = false
    var pendingState: Any? = null

    override fun invoke(value: MutableStateHolder, completion: Continuation<Unit>?): Any? =
        (create(completion, value) as RangeUpdateCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        // A new instance per call keeps the holder and the started flag apart from any other run
        // of the same lambda.
        val coroutine = RangeUpdateCoroutine(source, startIndex, count, completion)
        coroutine.pendingState = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        var state = pendingState as MutableStateHolder?
        val isStarted = started
        if (isStarted) {
            if (isStarted != true) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after suspension: the loaded value arrives as the result.
            state = target
            Continuations.throwOnFailure(result)
        } else {
            Continuations.throwOnFailure(result)
            pendingState = null
            target = state
            started = true
            val value = source.loadRange(startIndex, count, this)
            // When loadRange suspends, this object is its continuation, so the later resume
            // re-enters invokeSuspend with started set and the loaded value as result.
            if (value === SuspensionState.COROUTINE_SUSPENDED) return value
            state!!.setValue(value)
            return Unit
        }
        state!!.setValue(result)
        return Unit
    }
}
