package unnamed;

/**
 * Season's date rules 0 to 3 (year to (month, day)): Valentine's day, Holi and Easter from
 * Season's tables of 2026 to 2028 (null for other years), and the start of the school year.
 */
public final class ThemeWindowLambda implements Action1 {
    public final byte kind;

    public ThemeWindowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object year) {
        switch (kind) {
            case 0:
                return new FloatPair(2, 14);
            case 1:
                return (FloatPair) Season.secondaryDates.get((Integer) year);
            case 2:
                return (FloatPair) Season.tertiaryDates.get((Integer) year);
            default:
                return new FloatPair(9, 1);
        }
    }
}
