package unnamed;

/** Material3's Icon (Icon.render) under its short name. */
public final class ce1 {
    private ce1() {
    }

}
