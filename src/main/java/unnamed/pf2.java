package unnamed;

/** String concatenation helpers under their short name. */
public final class pf2 {
    private pf2() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** first + a + middle + b: the PDF viewer's "Page X of Y". */
    public static String i(int a, int b, String first, String middle) {
        return first + a + middle + b;
    }

    /** first + a: "Show picture 1". */
    public static String j(int a, String first) {
        return first + a;
    }

    /** A layout node's composite key hash: set when it changed, then the node's key-hash block (ComposeUiNode's). */
    public static void v(int keyHash, Composer composer, pe setKeyHash, Composer sameComposer, NodeSetterKey initKeyHash) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.setKeyed(sameComposer, initKeyHash);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static PathBuilder g(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.h(x, y);
        return path;
    }

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
