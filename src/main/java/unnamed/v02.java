package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class v02 {
    public int V(float value) {
        return 0;
    }

    public Object m0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }

    public Object U(int width, int height, java.util.Map alignmentLines, Object extra, Object placement) {
        return null;
    }
}
