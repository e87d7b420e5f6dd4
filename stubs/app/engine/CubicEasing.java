// Stand-in for animation-core's CubicBezierEasing under an invented name.
package app.engine;

/**
 * No equals or hashCode here, unlike CubicBezierEasing, whose instances with the same a, b, c and
 * d are equal.
 */
public class CubicEasing implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y where its x is fraction; the ends are passed through. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        // x(t) rises over [0, 1] when a and c lie in [0, 1], so bisection finds t.
        double low = 0.0;
        double high = 1.0;
        double t = 0.5;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2.0;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return (float) bezier(b, d, t);
    }

    private static double bezier(double p1, double p2, double t) {
        double u = 1.0 - t;
        return 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t;
    }
}
