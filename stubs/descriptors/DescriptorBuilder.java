// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name; hands the
// elements on to the real builder it wraps.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        builder.element(elementName, descriptor, annotations, isOptional);
    }
}
