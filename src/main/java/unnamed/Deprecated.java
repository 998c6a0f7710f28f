/*
 * A memberless annotation; inside this package the name Deprecated resolves to it, not to
 * java.lang.Deprecated.
 */
package unnamed;

public @interface Deprecated {
}
