// Stand-in for animation-core's Easing (transform) under the name app.engine.CubicBezier.
package app.engine;

public interface CubicBezier extends androidx.compose.animation.core.Easing {
    default float valueAt(final float fraction) {
        return transform(fraction);
    }
}
