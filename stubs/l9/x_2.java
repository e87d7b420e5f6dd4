// Stand-in for kotlinx.serialization-json's StreamingJsonEncoder under an obfuscated name, over a served Encoder.
package l9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

// One object for both roles, as the served JSON encoder is: the encoder outside a structure and
// its composite encoder inside one.
public final class x_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    // Set by f(), so that the next plain value goes to that element.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;
    // u() has lost its index; the element after the last one written stands in for it.
    private int nextIndex;

    public x_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private x_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    public x_2 a(h9.e_2 descriptor) {
        return new x_2(encoder.beginStructure(descriptor));
    }

    public void encodeSerializableValue(SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableValue(strategy, value);
    }

    public boolean u(h9.e_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    public boolean f(h9.e_2 descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public void b(boolean value) {
        if (pendingDescriptor == null) {
            encoder.encodeBoolean(value);
            return;
        }
        output.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
        nextIndex = pendingIndex + 1;
        pendingDescriptor = null;
    }

    public void s(h9.e_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public void k(int index, int value, h9.e_2 descriptor) {
        output.encodeIntElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public void m(h9.e_2 descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public void encodeSerializableElement(h9.e_2 descriptor, int index, SerializationStrategy strategy, Object value) {
        output.encodeSerializableElement(descriptor, index, strategy, value);
        nextIndex = index + 1;
    }

    public void t(h9.e_2 descriptor) {
        output.endStructure(descriptor);
    }
}
