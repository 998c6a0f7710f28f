package unnamed;

/**
 * Compile-only shape of two library internals under one name, named by merged classes' library cases (OkHttp's HTTP/2
 * settings in TaskAction 10 and 11, a Material3 sheet's anchors in ResumeTask 21); not reached: the served libraries do this work.
 */
public class Settings {
    public int mask;
    public int[] values;
    public Draggable draggable;

    public void set(int id, int value) {
        throw new UnsupportedOperationException();
    }

    public int initialWindowSize() {
        throw new UnsupportedOperationException();
    }

    public static class Draggable {
        public Anchors anchors;
    }

    public interface Anchors {
        Object hasAnchorFor(Object value);
    }
}
