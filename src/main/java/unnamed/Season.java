/*
 * Holds a pair of theme lists plus static reference data for seasonal matching. The static
 * initializer builds, once, three year-keyed maps, eight Theme entries (each with a keyword list
 * and a date lambda) and four MatchScore seasons listing keywords and month numbers. Instances
 * compare, hash and print by their two lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class Season {
    /**
     * Equality and hashing depend on the contents of both lists, so mutating either one after the
     * object is used as a map key changes its hash.
     */
    public final ArrayList themes;
    public final ArrayList past;

    // Keyed by year.
    public static final Map primaryDates;
    public static final Map secondaryDates;
    public static final Map tertiaryDates;

    public static final List allThemes;
    public static final List allSeasons;

    static {
        // Static initializers run in textual order, so these assignments finish before the ranges
        // field below reads primaryDates; that field then refers to the same map object, not a
        // copy.
        primaryDates = g02.S(new fi2(2026, new fi2(11, 8)), new fi2(2027, new fi2(10, 29)), new fi2(2028, new fi2(10, 17)));
        secondaryDates = g02.S(new fi2(2026, new fi2(3, 4)), new fi2(2027, new fi2(3, 22)), new fi2(2028, new fi2(3, 11)));
        tertiaryDates = g02.S(new fi2(2026, new fi2(4, 5)), new fi2(2027, new fi2(3, 28)), new fi2(2028, new fi2(4, 16)));
        // Each Theme pairs a display name with a lowercase keyword list; Valentine's accepts three
        // spellings.
        allThemes = CollectionsKt.listOf(
                new Theme("Halloween", Collections.singletonList("halloween"), 31, 0, new ThemeDateLambda((byte) 26)),
                new Theme("Diwali", Collections.singletonList("diwali"), 30, 1, new ThemeDateLambda((byte) 27)),
                new Theme("Christmas", Collections.singletonList("christmas"), 55, 1, new ThemeDateLambda((byte) 28)),
                new Theme("New Year", Collections.singletonList("new year"), 20, 6, new ThemeDateLambda((byte) 29)),
                new Theme("Valentine's", CollectionsKt.listOf("valentine", "valentines", "valentine's"), 30, 0, new ThemeWindowLambda((byte) 0)),
                new Theme("Holi", Collections.singletonList("holi"), 30, 0, new ThemeWindowLambda((byte) 1)),
                new Theme("Easter", Collections.singletonList("easter"), 30, 1, new ThemeWindowLambda((byte) 2)),
                new Theme("Back to school", Collections.singletonList("back to school"), 31, 20, new ThemeWindowLambda((byte) 3))
        );
        // Month numbers run from 1 to 12; month 5 is listed under both Spring and Summer, and
        // Autumn also accepts the keyword fall.
        allSeasons = CollectionsKt.listOf(
                new MatchScore("Winter", Collections.singletonList("winter"), CollectionsKt.listOf(12, 1, 2)),
                new MatchScore("Spring", Collections.singletonList("spring"), CollectionsKt.listOf(3, 4, 5)),
                new MatchScore("Summer", Collections.singletonList("summer"), CollectionsKt.listOf(5, 6, 7, 8)),
                new MatchScore("Autumn", CollectionsKt.listOf("autumn", "fall"), CollectionsKt.listOf(9, 10, 11))
        );
    }

    /** The Diwali dates by year, under the name RecordDecoder reads. */
    public static final Map ranges = primaryDates;

    public Season(ArrayList themes, ArrayList past) {
        this.themes = themes;
        this.past = past;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Season) {
                Season other = (Season) o;
                if (themes.equals(other.themes) && past.equals(other.past)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives themes.hashCode() * 31 + past.hashCode(), consistent with equals over the same two
        // lists.
        int hash = themes.hashCode() * 31;
        return past.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Season(themes=" + themes + ", past=" + past + ")";
    }
}
