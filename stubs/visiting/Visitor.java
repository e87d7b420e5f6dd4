// Stand-in for kotlinx.serialization's DeserializationStrategy under an invented name.
package visiting;

import app.visitor.Value;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface Visitor extends DeserializationStrategy<Object> {
    Object visitValue(Value value);

    @Override
    default Object deserialize(Decoder decoder) {
        return visitValue(new i9.b_2(decoder));
    }
}
