package unnamed;

import java.util.List;

/** A seasonal theme of Season: its name, search keywords, the days shown before and after, and its date rule (year to (month, day)). */
public final class Theme {
    public final String name;
    public final List keywords;
    public final int daysBefore;
    public final int daysAfter;
    public final Action1 date;

    public Theme(String name, List keywords, int daysBefore, int daysAfter, Action1 date) {
        this.name = name;
        this.keywords = keywords;
        this.daysBefore = daysBefore;
        this.daysAfter = daysAfter;
        this.date = date;
    }
}
