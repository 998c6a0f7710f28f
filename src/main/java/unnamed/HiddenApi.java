/*
 * A marker annotation with no members, so the default class retention applies.
 */
package unnamed;

public @interface HiddenApi {
}
