// Stand-in for kotlinx.serialization-json's JsonElementSerializer under an obfuscated name.
package k9;

import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public static final f9.a_2 a_3 = f9.a_2.of(JsonElement.Companion.serializer());

    private o_2() {
    }
}
