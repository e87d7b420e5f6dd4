// Stand-in for kotlinx.serialization's StringSerializer under an obfuscated name.
package j9;

import kotlinx.serialization.internal.StringSerializer;

public final class n1_2 {
    public static final f9.a_2 a = f9.a_2.of(StringSerializer.INSTANCE);
    public static final h9.e_2 b = a.d();

    private n1_2() {
    }
}
