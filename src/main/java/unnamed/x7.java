package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class x7 {
    public x7(jz3 store, Object factory, me0 extras) {
    }

    public Object E(a10 modelClass, String key) {
        throw new UnsupportedOperationException(key);
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public Object E(kotlin.reflect.KClass modelClass, String key) {
        return null;
    }
}
