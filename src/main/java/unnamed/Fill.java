package unnamed;

/** The compile-only shape of the fill that FillTiming hands out; not reached. */
public interface Fill {
}
