/*
 * Keep these spelled exactly like Kotlin's constants: LazyValue converts them with valueOf, which
 * throws on a mismatch.
 */
package unnamed;

/** Kotlin's LazyThreadSafetyMode. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
