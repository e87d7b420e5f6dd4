// Stand-in for kotlinx.serialization's BooleanSerializer under an obfuscated name.
package j9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final f9.a_2 a = f9.a_2.of(BooleanSerializer.INSTANCE);

    private f_2() {
    }
}
