package unnamed;

/** Compile-only shape of a library internal (ProductSearchLambda 0, Material3's Checkbox drawing); not reached: the served library does this work. */
public interface eq0 {
    float B(float dp);

    long d();

    static void d0(eq0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void x0(eq0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    static void D0(eq0 scope, wb path, long color, float alpha, Object style, int defaults) {
    }
}
