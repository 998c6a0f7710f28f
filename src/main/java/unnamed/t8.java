package unnamed;

/** NodeSetterKey under its short name. */
public final class t8 extends NodeSetterKey {
    public t8() {
    }
}
