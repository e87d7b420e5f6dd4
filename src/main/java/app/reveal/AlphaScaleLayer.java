/*
 * k passes alpha to c and passes the same scale value to both g and h on the f1.i0_2 it receives.
 */
package app.reveal;

/**
 * Fields must be set before k runs, and each call reapplies them.
 */
public final class AlphaScaleLayer implements h8.l_2 {
    public float alpha;
    public float scale;

    @Override
    public final Object k(Object p0) {
        f1.i0_2 scope = (f1.i0_2) p0;
        scope.c(alpha);
        scope.g(scale);
        scope.h(scale);
        return t7.w_2.a;
    }
}
