// Stand-in for animation-core's VectorConverters (Float.VectorConverter) under an invented name.
package app.engine;

import androidx.compose.animation.core.AnimationVector1D;

import convert.TwoWayConverter;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).getValue());
}
