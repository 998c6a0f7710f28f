package unnamed;

/** Compile-only shape of a library internal named by FrameCallbackAdapter (a copy of a Compose runtime adapter); not reached: the served library does this work. */
public interface FrameCallback {
}
