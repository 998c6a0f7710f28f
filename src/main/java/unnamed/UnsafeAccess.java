package unnamed;

import sun.misc.Unsafe;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = null;
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }
}
