// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: hands on to the served one.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class BuiltDescriptor extends h9.e_2.Served {
    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(new SerialDescriptorImpl(serialName, ((h9.k_2) kind).a, elementsCount, typeParameters, builder.builder));
    }
}
