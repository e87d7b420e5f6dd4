// Stand-in for kotlinx.serialization's LongSerializer under an obfuscated name.
package j9;

import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 {
    public static final f9.a_2 a = f9.a_2.of(LongSerializer.INSTANCE);

    private p0_2() {
    }
}
