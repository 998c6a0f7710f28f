/*
 * Exposes CompositionHost.scheduleFrameEndCallback as a FrameCallback whose identity is that
 * function reference. getFunctionReference builds a new reference on every call. equals and
 * hashCode both go through that reference rather than object identity, and equals accepts any
 * object that is both a FrameCallback and a FunctionReferenceMarker.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameCallbackAdapter implements FrameCallback, FunctionReferenceMarker {

    public final CompositionHost host;

    public FrameCallbackAdapter(CompositionHost host) {
        this.host = host;
    }

    @Override
    public final FunctionReference getFunctionReference() {
        return new FunctionReferenceImpl(1, this.host, CompositionHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof FrameCallback && other instanceof FunctionReferenceMarker) {
            return this.getFunctionReference().equals(((FunctionReferenceMarker)other).getFunctionReference());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionReference().hashCode();
    }
}
