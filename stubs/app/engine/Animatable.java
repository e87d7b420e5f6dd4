// Stand-in for animation-core's Animatable under an invented name: the same class as the androidx stand-in.
package app.engine;

import convert.TwoWayConverter;

public final class Animatable extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    // The int is R8's mask of defaulted parameters (the label).
    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
