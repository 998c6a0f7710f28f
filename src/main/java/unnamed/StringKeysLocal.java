package unnamed;

/** Material3's typography local under the name the readable screens read (StringKeys.LOCAL). */
public final class StringKeysLocal {
    public static final StringKey LOCAL = StringKeys.LOCAL;

    private StringKeysLocal() {
    }
}
