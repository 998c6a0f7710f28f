package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex under its short name: a(text) is containsMatchIn. */
public final class lv2 {
    public final Pattern pattern;

    public lv2(int flags, String pattern) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public boolean a(CharSequence text) {
        return pattern.matcher(text).find();
    }
}
