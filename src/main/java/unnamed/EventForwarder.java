/*
 * Forwards every onEvent call's ComposeScope unchanged to handler.h; the handler is fixed at
 * construction.
 */
package unnamed;

public final class EventForwarder extends BaseSink implements Sink {
    public final h51 handler;

    public EventForwarder(h51 handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(ComposeScope composeScope) {
        this.handler.h(composeScope);
    }
}
