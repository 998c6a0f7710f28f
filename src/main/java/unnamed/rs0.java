package unnamed;

/** Compile-only shape of a library internal named by y51 (a copy of kotlinx.coroutines' FusibleFlow); not reached: the served library does this work. */
public final class rs0 {
    public static oc0 g;
}
