package unnamed;

import java.util.regex.Matcher;

/** Compile-only shape of a library internal (Kotlin's MatchResult over a matcher, DispatchFunction case 10). */
public final class RegexMatchResult {
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
