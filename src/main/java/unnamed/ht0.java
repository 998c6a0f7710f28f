package unnamed;

public final class ht0 {

    /** Compile-only shape of Room's execSQL on a connection, a library internal of a merged class; not reached. */
    public static void u(sz2 connection, String sql) {
        try (uz2 statement = connection.L(sql)) {
            statement.F();
        }
    }

    /** The category icon of home-wellness (Filled.Spa), built on first use. */
    public static ImageVectorHolder d;

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static boolean n(vm2 change) {
        return false;
    }
}
