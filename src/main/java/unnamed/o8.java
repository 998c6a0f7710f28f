package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class o8 {
    public o8() {
    }

    public o8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }
}
