/*
 * Wraps a PrimitiveArrayDescriptor created around the given element descriptor, and answers the
 * serial name, kind, element count, element names, indices, annotations, element descriptors and
 * optionality by asking that wrapped descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/** kotlinx.serialization's PrimitiveArrayDescriptor under the name ArrayContentSerializer gives it: every call hands on to the real one. */
public final class qp2 implements SerialDescriptor {
    public final SerialDescriptor descriptor;

    public qp2(SerialDescriptor elementDescriptor) {
        // Built once here in a final field, so every query below reads the same wrapped
        // descriptor.
        this.descriptor = new PrimitiveArrayDescriptor(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // This class checks no index itself; an out-of-range index gets whatever handling the
        // wrapped descriptor gives it.
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }
}
