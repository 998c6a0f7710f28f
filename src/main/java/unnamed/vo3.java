package unnamed;

/** The colour-scheme local under the name the free-sample screen reads it (its value is a c34). */
public final class vo3 {
    public static final zq0 c = SpacingLocal.a;

    private vo3() {
    }
}
