/*
 * Member-less annotation, kept in class files but not visible at runtime.
 */
package unnamed;

public @interface Serializable {
}
