package unnamed;

/** PathBuilder under its short name. */
public final class dj2 extends PathBuilder {
    public dj2() {
    }
}
