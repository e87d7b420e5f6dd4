// Stand-in for kotlinx.serialization's UnknownFieldException under an obfuscated name.
package f9;

import kotlinx.serialization.SerializationException;

// The served UnknownFieldException is final, so this one repeats its message.
public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
