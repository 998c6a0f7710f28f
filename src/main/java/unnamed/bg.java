package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class bg {
    public final ui2 h;
    public boolean l;

    public bg(us3 converter, Object initialValue, Object threshold, int flags) {
        this.h = () -> initialValue;
    }

    public bg(us3 converter, Object initialValue, gg velocity, long lastFrame, long finishedTime, boolean running) {
        this.h = () -> initialValue;
        this.l = running;
    }
}
