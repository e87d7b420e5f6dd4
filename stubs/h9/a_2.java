// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an obfuscated name: hands on to the served one.
package h9;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    // The served builder is final, so this hands each element on to one.
    public final ClassSerialDescriptorBuilder builder;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String name, e_2 descriptor) {
        builder.builder.element(name, (SerialDescriptor) descriptor, Collections.emptyList(), false);
    }
}
