/*
 * Adds nothing to GeneratedSerializer; its empty typeParametersSerializers default is inherited.
 */
package unnamed;

public interface GeneratedSerializerBase extends GeneratedSerializer {
}
