package unnamed;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class w02 {
    public w02(int index, int lane, java.util.List placeables, long offset, Object key, mp alignment, ko1 direction) {
    }
}
