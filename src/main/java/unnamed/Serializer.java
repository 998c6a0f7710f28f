/*
 * Annotation with no members; its default retention keeps it out of runtime reflection.
 */
package unnamed;

public @interface Serializer {
}
