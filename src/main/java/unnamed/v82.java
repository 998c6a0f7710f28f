package unnamed;

// Compile-only shape of a library internal: a part of GestureCallbacks (a gesture detector's callbacks that ComposeSwitchLambda 17 only hands on), not reached.
public abstract class v82 {
    public uu0 a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(t82 descriptor);

    public abstract void d(t82 detector);
}
