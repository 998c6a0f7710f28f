package unnamed;

/** Kotlin's string templates: the five parts joined, null written as "null". */
public final class c52 {
    private c52() {
    }

    public static String h(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
