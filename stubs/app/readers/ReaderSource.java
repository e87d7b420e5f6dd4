// Stand-in for kotlinx.serialization's KSerializer under an invented name: hands on to a served serializer.
package app.readers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReaderSource implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    public ReaderSource(final KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serializer.serialize(encoder, value);
    }
}
