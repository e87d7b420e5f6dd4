// Stand-in for kotlinx.serialization-json's JsonPrimitiveSerializer under an invented name: the served one's descriptor.
package app.json.serializer;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveSerializer {
    private PrimitiveSerializer() {
    }

    public static final h9.e_2 descriptor = h9.e_2.of(JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
