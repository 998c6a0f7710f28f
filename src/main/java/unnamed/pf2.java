package unnamed;

/** String concatenation helpers under their short name. */
public final class pf2 {
    private pf2() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
