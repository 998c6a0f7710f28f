package unnamed;

/** Compile-only shape of a library internal (ProductSearchLambda 0, Material3's Checkbox drawing); not reached: the served library does this work. */
public final class yb {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void a(float start, float stop, wb destination) {
    }
}
