package unnamed;

/** Compile-only shape of a library internal (Compose's rulers scope of DispatchFunction case 24). */
public abstract class DrawScope2 {
    public abstract DrawScope2 getLayout();

    public abstract long getPackedSize();

    public abstract void set(Object ruler, float value);
}
