package unnamed;

/**
 * The composer under its short name. The short-named members that the obfuscated files call
 * (O, L, g0, X, p, S, T ...) are Composer's, so they can be called under every composer name;
 * every wrapper made by Composer.of is an l61, so it can be cast to any of the composer's names.
 */
public final class l61 extends UiComposer {
    l61(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
