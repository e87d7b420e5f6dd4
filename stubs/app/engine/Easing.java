// Stand-in for animation-core's CubicBezierEasing under the name app.engine.Easing: the curve of CubicEasing.
package app.engine;

public class Easing extends CubicBezier {
    public Easing(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }
}
