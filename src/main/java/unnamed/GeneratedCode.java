/*
 * Element-free marker annotation; its retention is Java's class-file default.
 */
package unnamed;

public @interface GeneratedCode {
}
