package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class TaskQueue {
    public void enqueue(Task task) { throw new UnsupportedOperationException(); }

    public static void execute(Object executor, String name, Action task) { throw new UnsupportedOperationException(); }
}
