// Stand-in for kotlinx.serialization-json's JsonLiteralSerializer under an invented name.
package app.json.serializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralSerializer {
    private LiteralSerializer() {
    }

    // The served serializer is private; its descriptor is this string primitive.
    public static final h9.e_2 descriptor = h9.e_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));
}
