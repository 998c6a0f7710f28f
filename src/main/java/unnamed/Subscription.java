/*
 * Ties a sink to a shared reference that names the current subscription, and forwards state
 * changes to the sink only while this object is the one named.
 */
package unnamed;

public final class Subscription {
    public final nn3 stateRef;
    public final jm2 sink;

    public Subscription(nn3 stateRef, jm2 sink) {
        this.stateRef = stateRef;
        this.sink = sink;
    }

    // Only the subscription currently held by the reference forwards changes.
    public final void dispatch(in3 previous, in3 current) {
        // stateRef.b is read on every call, so once the reference points elsewhere this
        // subscription stops forwarding without having to unregister.
        Subscription active = (Subscription) this.stateRef.b.get();
        boolean isActive = Intrinsics.areEqual(active, this);
        if (!isActive) return;
        this.sink.c(previous, current);
    }
}
