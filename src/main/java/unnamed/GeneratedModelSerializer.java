/*
 * Marker interface over GeneratedSerializer, inheriting its empty typeParametersSerializers
 * default.
 */
package unnamed;

public interface GeneratedModelSerializer extends GeneratedSerializer {
}
