/*
 * Empty marker annotation; having no members, it carries only its presence.
 */
package unnamed;

public @interface SerializableMarker {
}
