// Stand-in for animation-core's CubicBezierEasing (an Easing) under the name app.engine.CubicBezier.
package app.engine;

public class CubicBezier extends CubicEasing {
    public CubicBezier(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }

    public float valueAt(final float fraction) {
        return transform(fraction);
    }
}
