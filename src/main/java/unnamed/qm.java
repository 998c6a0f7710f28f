package unnamed;

// Compile-only shape of a library internal: a part of GestureCallbacks (a gesture detector's callbacks that ComposeSwitchLambda 17 only hands on), not reached.
public final class qm {
    public qm(t82 descriptor) {
    }
}
