// Stand-in for Ktor's serializerForTypeInfo under an invented name: the module's serializer for the type.
package app.serializers;

import app.readers.ReaderSource;
import app.reflect.TextSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class FontLoader {
    private FontLoader() {
    }

    public static Object open(final SerializersModule module, final TextSource typeInfo) {
        return new ReaderSource((KSerializer<Object>) SerializersKt.serializer(module, typeInfo.kotlinType));
    }
}
