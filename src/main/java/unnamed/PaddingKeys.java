package unnamed;

/** The compile-only shape of the four rulers that FlagTables (a library copy of Compose's WindowInsetsRulers) sets; not reached. */
public final class PaddingKeys {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
