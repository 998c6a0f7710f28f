/*
 * Writes strings as quoted JSON literals, escaping the quote, the backslash and every character
 * below 32 through a lookup table built once when the class loads. escapeFlags marks the same
 * indices with a byte each.
 */
package unnamed;

public abstract class JsonStringEscaper {
    public static final byte[] escapeFlags;
    public static final String[] escapeTable;

    static {
        // control characters are written as unicode escapes, a few get their short forms
        String[] table = new String[93];
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            table[i2] = "\\u" + JsonStringEscaper.hexDigit(i2 >> 12) + JsonStringEscaper.hexDigit(i2 >> 8) + JsonStringEscaper.hexDigit(i2 >> 4) + JsonStringEscaper.hexDigit(i2);
        }
        table[34] = "\\\"";
        // These short forms overwrite the generic unicode escapes written by the loop for tab,
        // backspace, newline, carriage return and form feed.
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapeTable = table;
        byte[] flags = new byte[93];
        for (; i < 32; i++) {
            flags[i] = (byte) 1;
        }
        flags[34] = (byte) 34;
        flags[92] = (byte) 92;
        flags[9] = (byte) 116;
        flags[8] = (byte) 98;
        flags[10] = (byte) 110;
        flags[13] = (byte) 114;
        flags[12] = (byte) 102;
        escapeFlags = flags;
    }

    public static final void appendEscaped(StringBuilder builder, String str) {
        str.getClass();
        builder.append('"');
        int length = str.length();
        int lastPos = 0;
        // Unescaped stretches are copied in one append each, up to the next character that has a
        // table entry. Characters at 93 and above, including all non-ASCII text, are never
        // escaped.
        for (int i3 = 0; i3 < length; i3++) {
            final char ch = str.charAt(i3);
            final String[] strArr = JsonStringEscaper.escapeTable;
            if (ch < strArr.length && strArr[ch] != null) {
                builder.append(str, lastPos, i3);
                builder.append(strArr[ch]);
                lastPos = i3 + 1;
            }
        }
        // lastPos is still 0 only when nothing was escaped, and then the whole string is appended
        // at once.
        if (lastPos != 0) {
            builder.append(str, lastPos, str.length());
        } else {
            builder.append(str);
        }
        builder.append('"');
    }

    /**
     * Maps the low four bits to '0' to '9' or 'a' to 'f'. For example, 11 becomes 11 + 87 = 98,
     * which is 'b'.
     */
    public static final char hexDigit(int i) {
        i &= 15;
        if (i < 10) {
            i += 48;
        } else {
            i = i + 87;
        }
        return (char) i;
    }
}
