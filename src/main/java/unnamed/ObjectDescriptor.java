/*
 * Passes serial name, serializer and element count unchanged to PluginGeneratedSerialDescriptor
 * and adds nothing else.
 */
package unnamed;

public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {
    public ObjectDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
