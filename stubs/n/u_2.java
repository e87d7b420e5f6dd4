// Stand-in for animation-core's CubicBezierEasing under an obfuscated name: the same curve as CubicEasing.
package n;

public final class u_2 extends app.engine.Easing {
    public u_2(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }
}
