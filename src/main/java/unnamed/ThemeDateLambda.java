package unnamed;

/** Season's date rules 26 to 29: the same lambda as RecordDecoder's cases 26 to 29. */
public final class ThemeDateLambda implements Action1 {
    private final RecordDecoder rule;

    public ThemeDateLambda(byte kind) {
        this.rule = new RecordDecoder(kind);
    }

    @Override
    public Object apply(Object year) {
        return rule.apply(year);
    }
}
