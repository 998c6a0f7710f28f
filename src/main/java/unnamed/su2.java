package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public abstract class su2 {
    public Object x;
    public kotlin.coroutines.CoroutineContext a;

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static ef3 z;
}
