// Stand-in for animation-core's TwoWayConverter under an invented name.
package convert;

import kotlin.jvm.functions.Function1;

/**
 * A final class with untyped functions, unlike animation-core's generic interface.
 */
public final class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
