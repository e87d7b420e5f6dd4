// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    // The served builder is final, so this hands each element on to one.
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }

    // The served builder's own list of element names, so it grows with each element added.
    public final java.util.List<String> elementNames;
}
