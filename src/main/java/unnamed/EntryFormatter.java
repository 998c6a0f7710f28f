/*
 * Turns one map entry into an indented key-value line.
 */
package unnamed;

import java.util.Map;

/** Formats a preferences entry for Preferences.toString (kind 28): "  key = value". */
public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        // For key theme and value dark, the result is "  theme = dark". A null key throws; a null
        // value prints as null.
        return "  " + entry.getKey().toString() + " = " + entry.getValue();
    }
}
