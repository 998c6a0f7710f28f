package unnamed;

/** Kotlin's string templates of five parts, under the name the currency note calls. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
