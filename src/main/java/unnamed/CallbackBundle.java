package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class CallbackBundle {
    public CallbackBundle(Function2 first, Action1 second, int count) { throw new UnsupportedOperationException(); }
}
