/*
 * Annotation with no members, so it marks without carrying any values.
 */
package unnamed;

public @interface SerializableModel {
}
