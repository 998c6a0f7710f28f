package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of a JSON element kind, as a type check names it. */
public final class NodeDescriptor {
    public final SerialDescriptor descriptor;

    public NodeDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
