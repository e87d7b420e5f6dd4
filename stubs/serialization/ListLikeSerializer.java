// Stand-in for kotlinx.serialization's collection serializers (R8-merged, chosen by kind) under an invented name.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListLikeSerializer implements KSerializer<Object> {
    public final int kind;
    // The served serializers are final, so this hands each call on to one.
    private final KSerializer real;

    public ListLikeSerializer(KSerializer element, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ArrayListSerializer(element);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
