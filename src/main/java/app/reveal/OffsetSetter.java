package app.reveal;

/**
 * Fields must be set before k runs, and each call reapplies them.
 */
public final class OffsetSetter implements h8.l_2 {
    public float startX;
    public float startY;

    @Override
    public final Object k(Object p0) {
        f1.i0_2 scope = (f1.i0_2) p0;
        scope.c(startX);
        scope.g(startY);
        scope.h(startY);
        return t7.w_2.a;
    }
}
