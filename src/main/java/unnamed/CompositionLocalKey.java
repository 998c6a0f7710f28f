/*
 * Holds the wrapped CompositionLocal in the inherited local field, which Composer.consume unwraps.
 */
package unnamed;

/** CompositionKey under another name. */
public class CompositionLocalKey extends CompositionKey {
    CompositionLocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
