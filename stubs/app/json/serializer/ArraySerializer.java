// Stand-in for kotlinx.serialization-json's JsonArraySerializer under an invented name: the served one's descriptor.
package app.json.serializer;

import kotlinx.serialization.json.JsonArraySerializer;

public final class ArraySerializer {
    private ArraySerializer() {
    }

    public static final h9.e_2 descriptor = h9.e_2.of(JsonArraySerializer.INSTANCE.getDescriptor());
}
