// Stand-in for kotlinx.serialization-json's JsonException under an obfuscated name.
package l9;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(final String message) {
        super(message);
    }
}
