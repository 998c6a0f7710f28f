/*
 * Passes its serial name, serializer and element count straight to kotlinx.serialization's
 * internal descriptor and adds no state of its own.
 */
package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor, built by the generated serializers. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
