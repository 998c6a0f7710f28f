/*
 * A serial descriptor that passes its serial name, generated serializer and element count
 * unchanged to PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
