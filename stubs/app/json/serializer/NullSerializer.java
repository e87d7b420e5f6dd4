// Stand-in for kotlinx.serialization-json's JsonNullSerializer under an invented name: the served one's descriptor.
package app.json.serializer;

import kotlinx.serialization.json.JsonNullSerializer;

public final class NullSerializer {
    private NullSerializer() {
    }

    public static final h9.e_2 descriptor = h9.e_2.of(JsonNullSerializer.INSTANCE.getDescriptor());
}
