/*
 * Empty annotation type; with no members, only its presence can be marked.
 */
package unnamed;

public @interface SerializerMarker {
}
