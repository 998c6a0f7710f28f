package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public final class RunBody {
    public RunBody(Object job, Object completion, byte kind) {
    }
}
