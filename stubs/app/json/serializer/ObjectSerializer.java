// Stand-in for kotlinx.serialization-json's JsonObjectSerializer under an invented name: the served one's descriptor.
package app.json.serializer;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectSerializer {
    private ObjectSerializer() {
    }

    public static final h9.e_2 descriptor = h9.e_2.of(JsonObjectSerializer.INSTANCE.getDescriptor());
}
