/*
 * Shared transition defaults: a keyframes SpringSpec using a CubicBezier(0, 0, 0, 1) curve, base
 * length 50, base width 3 and the painter's default scale.
 */
package app.animation2;

import app.engine.AnimationSpecs;
import app.engine.CubicBezier;
import app.engine.SpringSpec;

public abstract class TransitionDefaults {
    public static final SpringSpec defaultSpec = AnimationSpecs.keyframes(500, 0, new CubicBezier(0.0f, 0.0f, 0.0f, 1.0f), 2);
    public static final float baseLength;
    public static final float baseWidth;
    public static final float defaultScale;

    static {
        baseLength = 50;
        baseWidth = 3;
        // Copied from PainterConstants when this class loads.
        defaultScale = PainterConstants.defaultScale;
    }
}
