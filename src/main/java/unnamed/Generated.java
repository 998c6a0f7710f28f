/*
 * Empty marker annotation; without @Retention it keeps the default class-file retention.
 */
package unnamed;

public @interface Generated {
}
