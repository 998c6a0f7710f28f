package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class pr1 {
    public pr1(lr1 itemProvider, dh3 scope) {
    }

    public java.util.List a(int index) {
        return null;
    }
}
