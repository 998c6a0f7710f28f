package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public class DeferredJob {
    public Object peekState() {
        return null;
    }
}
