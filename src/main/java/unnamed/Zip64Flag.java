package unnamed;

/** The compile-only shape of the boolean ref (zip64 extra seen) that Zip64ExtraReader, a copy of okio's zip reading, sets; not reached. */
public final class Zip64Flag {
    public boolean seen;
}
