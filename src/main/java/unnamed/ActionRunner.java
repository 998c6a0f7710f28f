/*
 * Wraps a one-argument Action1 and its receiver into a no-argument Action. run() hands the stored
 * target to the mapper and always returns Unit, discarding whatever the mapper produced.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Action {
    public final Action1 mapper;
    public final byte kind;
    public final Receiver target;

    public ActionRunner(Action1 mapper, Receiver target, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public final Object run() {
        // Every kind, including values other than 0 and 1, runs the same three steps, so kind
        // never changes what run does.
        switch (this.kind) {
            case 0: {
                Receiver target = this.target;
                Action1 mapper = this.mapper;
                mapper.invoke(target);
                return Unit.INSTANCE;
            }
            case 1: {
                Receiver target = this.target;
                Action1 mapper = this.mapper;
                mapper.invoke(target);
                return Unit.INSTANCE;
            }
            default: {
                Receiver target = this.target;
                Action1 mapper = this.mapper;
                mapper.invoke(target);
                return Unit.INSTANCE;
            }
        }
    }
}
