// Stand-in for kotlinx.serialization's KSerializer under an obfuscated name.
package f9;

import app.visitor.Value;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Routes serialize, deserialize and getDescriptor through b, c and d, wrapping encoder and decoder
 * as l9.x_2 and i9.b_2; of leaves an a_2 as is, else wraps it in Served, which calls it directly.
 */
public interface a_2 extends KSerializer<Object>, visiting.Visitor {
    void b(l9.x_2 encoder, Object value);

    Object c(i9.b_2 decoder);

    h9.e_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new l9.x_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new i9.b_2(decoder));
    }

    @Override
    default Object visitValue(Value value) {
        return c((i9.b_2) value);
    }

    /** The serializer itself when it already is one, else a view of it under these names. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Served(serializer);
    }

    /** A served serializer seen under the obfuscated names. */
    final class Served implements a_2 {
        private final KSerializer real;
        private final h9.e_2 descriptor;

        Served(KSerializer real) {
            this.real = real;
            this.descriptor = h9.e_2.of(real.getDescriptor());
        }

        @Override
        public void b(l9.x_2 encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }

        @Override
        public Object c(i9.b_2 decoder) {
            return decoder.decodeSerializableValue(real);
        }

        @Override
        public h9.e_2 d() {
            return descriptor;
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
}
