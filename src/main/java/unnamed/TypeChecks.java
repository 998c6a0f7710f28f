package unnamed;

/** The compile-only shape of Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity as AbstractCoroutineJob (a library copy) calls it; not reached. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkArity(int arity, Object function) {
        throw new UnsupportedOperationException();
    }
}
