package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Season's date rules are RecordDecoder's cases 26 to 29; Diwali's date comes from Season's table of 2026 to 2028. */
public class SeasonTest {
    @Test
    public void diwaliDateComesFromTheSeasonTableAndOtherYearsHaveNone() {
        Theme diwali = (Theme) Season.allThemes.get(1);
        assertEquals(new FloatPair(10, 29), diwali.date.invoke(2027));
        assertNull(diwali.date.invoke(2030));
        Theme newYear = (Theme) Season.allThemes.get(3);
        assertEquals(new FloatPair(1, 1), newYear.date.invoke(2027));
    }
}
