package unnamed;

import java.util.regex.Pattern;

/** A compiled Regex as SearchText uses it: matches is true when the pattern is found anywhere in the text. */
public final class WordMatcher {
    public final Pattern pattern;

    public WordMatcher(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).find();
    }
}
