// Stand-in for animation-core's CubicBezierEasing under the name app.engine.Easing: the same curve as CubicEasing.
package app.engine;

public class Easing extends CubicEasing {
    public Easing(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }
}
