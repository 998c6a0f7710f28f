package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public class CompletedExceptionally {
    public Throwable cause;
}
