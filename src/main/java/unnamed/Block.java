package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public interface Block {
    Object invoke();
}
