/*
 * Marker annotation with no elements; default CLASS retention keeps it from reflection.
 */
package unnamed;

public @interface SynthesizedApi {
}
