package unnamed;

/** Compile-only shape of a library internal (ProductSearchLambda 0, Material3's Checkbox drawing); not reached: the served library does this work. */
public final class wb {
    public final android.graphics.Path a = new android.graphics.Path();

    public void h() {
    }

    public void e(float x, float y) {
    }

    public void d(float x, float y) {
    }
}
