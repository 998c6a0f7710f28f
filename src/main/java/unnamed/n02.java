package unnamed;

/** The padding modifiers (Modifiers) under their short names. */
public final class n02 {
    private n02() {
    }

    /** padding(all) */
    public static e32 W(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static e32 X(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static e32 Y(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) */
    public static e32 V(Object modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static final us3 A = new us3();

    /** A review's date (yyyy-MM-dd, as the shop sends it) as "d MMM yyyy"; any other text is shown as it is. */
    public static String U(String date) {
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
        } catch (RuntimeException e) {
            return date;
        }
    }

    /** Compile-only shape: the review card's button label, whose text the first commit does not hold; the card has no caller. */
    public static final Object t = null;
}
