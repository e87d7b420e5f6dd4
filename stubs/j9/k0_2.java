// Stand-in for kotlinx.serialization's IntSerializer under an obfuscated name.
package j9;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 {
    public static final f9.a_2 a = f9.a_2.of(IntSerializer.INSTANCE);

    private k0_2() {
    }
}
