package unnamed;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public class Dispatcher {
    // Compile-only shape: the queue TaskAction 1 enqueues on.
    public TaskQueue queue;
}
