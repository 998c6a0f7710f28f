/*
 * A serial descriptor whose k adds one named element with its optional flag through addElement.
 */
package unnamed;

public final class nm2 extends PluginGeneratedSerialDescriptor {
    public nm2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
