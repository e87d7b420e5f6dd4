// Stand-in for Compose foundation's ScrollableState adapter (k: current scroll scope, l: the drag target) under an obfuscated name.
package q;

public class b2_2 {
    public Object l;
    public q.h1_2 k;

    // Orientation d, scrollable a, overscroll b, source j, fling m; c flings.
    public q.d1_2 d = q.d1_2.Vertical;
    public Scrollable a;
    public p.d1_2 b;
    public int j;
    public Object m;

    public final long c(q.h1_2 scope, long velocity, int source) {
        return a.c(scope, velocity, source);
    }

    /** ScrollableState: canScrollForward d, canScrollBackward b, c flings in a scope. */
    public interface Scrollable {
        boolean d();

        boolean b();

        long c(q.h1_2 scope, long velocity, int source);
    }

    // reverseIfNeeded (e) and Offset.toFloat (i) along the orientation.
    public boolean reverseDirection;

    public final long e(final long offset) {
        return reverseDirection ? e1.b_2.h(-1f, offset) : offset;
    }

    public final float i(final long offset) {
        return d == q.d1_2.Horizontal ? app.unit.Offset.x(offset) : app.unit.Offset.y(offset);
    }
}
