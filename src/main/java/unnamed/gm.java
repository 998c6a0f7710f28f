package unnamed;

/** Compile-only shape of a library internal (kotlinx.coroutines' combine, named by CombineFlow); not reached: the served library does this work. */
public final class gm {
    public static final gm j = new gm();

    private gm() {
    }
}
