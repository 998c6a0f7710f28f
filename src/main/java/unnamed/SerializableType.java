/*
 * Empty annotation type; without a Retention, runtime reflection won't report it.
 */
package unnamed;

public @interface SerializableType {
}
