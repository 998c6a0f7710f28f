package unnamed;

/** Material3's typography local (StringKeys) under the name the currency and newsletter rows read it by; its value casts to TextStyles. */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final StringKey current = StringKeys.a;
}
