package unnamed;

public final class GestureCallbacks extends v82 {
    public final d1 actionFactory;

    /**
     * Stores state in the inherited a and clears the inherited b.
     */
    public GestureCallbacks(d1 actionFactory, uu0 state) {
        this.actionFactory = actionFactory;
        this.a = state;
        b = false;
    }

    @Override
    public final void a() {
        this.actionFactory.e();
    }

    @Override
    public final void b() {
        this.actionFactory.f();
    }

    /**
     * The descriptor is forwarded wrapped in qm; d drops its detector argument.
     */
    @Override
    public final void c(t82 descriptor) {
        qm event = new qm(descriptor);
        this.actionFactory.g(event);
    }

    @Override
    public final void d(t82 detector) {
        this.actionFactory.h();
    }
}
