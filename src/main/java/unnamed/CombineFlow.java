/*
 * Collects a flow in one of two ways, picked by kind. Kind 0 puts the upstream and the argument
 * flow together in an array and runs one block over both, built with the function. Any other kind
 * collects the upstream through a ContinuationHolder that carries the collector, the argument and
 * the function. The fields are set once and read on each collection.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineFlow implements ly0 {
    public final byte kind;
    public final ly0 upstream;
    public final Object argument;
    public final Function context;

    public CombineFlow(ly0 flow, Object object, Function function, byte b) {
        this.kind = b;
        this.upstream = flow;
        this.argument = object;
        this.context = function;
    }

    @Override
    public final Object a(FlowCollector flowCollector, qb0 continuation) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        yc0 suspended = yc0.COROUTINE_SUSPENDED;
        Function function = this.context;
        Object argument = this.argument;
        ly0 flow = this.upstream;
        // Only kind 0 has its own case; every other kind value falls to the default path.
        switch (b) {
            case 0:
                {
                    ly0[] flowArr = {flow, (mt2) argument};
                    gm arrayFactory = gm.j;
                    // The function is wrapped as ContinuationLambda variant 1 with a null
                    // continuation. The array keeps the upstream first and the argument second.
                    ContinuationLambda continuationLambda = new ContinuationLambda((m51) function, null, (byte) 1);
                    n30 combineBlock = new n30(flowArr, arrayFactory, continuationLambda, flowCollector, null);
                    oy0 coroutine = new oy0(continuation, continuation.f());
                    Object result = hj3.f(coroutine, true, coroutine, combineBlock);
                    if (result != suspended) {
                        result = obj;
                    }
                    // The suspension marker is passed through so the caller suspends. Any other
                    // result becomes Unit.INSTANCE.
                    return result == suspended ? result : obj;
                }
            default:
                {
                    // The holder is built with variant 3 and stands in for the collector, so each
                    // upstream value reaches the caller through it.
                    Object result = flow.a(new ContinuationHolder(flowCollector, (sy2) argument, (d34) function, (byte) 3), continuation);
                    return result == suspended ? result : obj;
                }
        }
    }
}
