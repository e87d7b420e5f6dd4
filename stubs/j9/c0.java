// Stand-in for kotlinx.serialization's GeneratedSerializer under an obfuscated name.
package j9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0 extends f9.a_2, GeneratedSerializer<Object> {
    f9.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
