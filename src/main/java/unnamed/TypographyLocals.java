package unnamed;

/** Material3's typography local under the name the delete-account text reads it by (StringKeys.a). */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TEXT_STYLES = StringKeys.a;

    private TypographyLocals() {
    }
}
