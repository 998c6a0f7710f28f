/*
 * Marker annotation with no elements, retained in class files by default.
 */
package unnamed;

public @interface GeneratedApi {
}
