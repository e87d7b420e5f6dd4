// Stand-in for a Wear motion token (the standard easing curve) under an invented name.
package app.animation;

import app.engine.Curve;

public final class AnimationDefaults {
    public static final Curve DefaultCurve = new Curve(0.2f, 0.0f, 0.0f, 1.0f);

    private AnimationDefaults() {
    }
}
