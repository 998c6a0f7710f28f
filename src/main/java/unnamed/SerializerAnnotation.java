/*
 * Member-less marker annotation, present in class files but not at runtime.
 */
package unnamed;

public @interface SerializerAnnotation {
}
