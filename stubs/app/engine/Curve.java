// Stand-in for animation-core's CubicBezierEasing as a motion curve under an invented name.
package app.engine;

public final class Curve extends CubicEasing {
    public Curve(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }
}
