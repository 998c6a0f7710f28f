/*
 * Holds the standard Base64 alphabet as bytes, built once in the static initializer from its
 * 64-character text form.
 */
package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] STANDARD;

    static {
        ByteTagSupport support = ByteTagSupport.DEFAULT;
        STANDARD = ByteTag.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe variant, built but not kept.
        ByteTag.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
