// Stand-in for kotlinx.serialization's CompositeDecoder under an obfuscated name.
package i9;

import app.visitor.ValueAccessor;

// The same role as ValueAccessor, whose names it hands on to.
public interface a_2 extends ValueAccessor {
    // decodeElementIndex, which ValueAccessor lacks
    int C(h9.e_2 descriptor);

    default String m(h9.e_2 descriptor, int index) {
        return getString(descriptor, index);
    }

    default int o(h9.e_2 descriptor, int index) {
        return getInt(descriptor, index);
    }

    default long c(h9.e_2 descriptor, int index) {
        return getLong(descriptor, index);
    }

    default boolean v(h9.e_2 descriptor, int index) {
        return getBoolean(descriptor, index);
    }

    default void w(h9.e_2 descriptor) {
        reset(descriptor);
    }
}
