/*
 * A plugin-generated serial descriptor subtype that hands its serial name, generated serializer
 * and element count unchanged to the parent.
 */
package unnamed;

public class ModelDescriptor extends PluginGeneratedSerialDescriptor {
    public ModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
