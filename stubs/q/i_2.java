// Stand-in for Compose foundation's ContentInViewNode (bring-into-view for a scrolling container) under an obfuscated name.
package q;

public class i_2 {
    /** The pending bring-into-view requests. */
    public final a_2 w = new a_2();
    /** trackingFocusedChild. */
    public boolean x;
    /** The focused child's bounds (a Function0 of e1.c_2 or null). */
    public h8.a_2 v = new h8.a_2() {
        @Override
        public Object b() {
            return null;
        }
    };
    /** The viewport size, an IntSize packed in a long (width high, height low). */
    public long y;
    /** isAnimationRunning. */
    public boolean z;
    /** The spec that picks the scroll distance. */
    public d_2 spec = new d_2();

    /** isMaxVisible$default: whether the rectangle lies inside the viewport. */
    public static boolean G0(Object node, e1.c_2 rect, long offset, long size, int defaults) {
        final long viewport = node instanceof i_2 ? ((i_2) node).y : 0L;
        final long delta = relocation(new d_2(), rect, viewport);
        return delta == 0L;
    }

    /** calculateScrollDelta: how far the focused child or the latest request still is from view, along y. */
    public static float F0(i_2 node, d_2 spec, long offset) {
        e1.c_2 bounds = node.x ? (e1.c_2) node.v.b() : null;
        final m0.e_2 requests = node.w.a;
        if (bounds == null && requests.g > 0) {
            bounds = (e1.c_2) ((g) requests.e[requests.g - 1]).a.b();
        }
        if (bounds == null) {
            return 0F;
        }
        return (spec == null ? node.spec : spec).a(bounds.b, bounds.d - bounds.b, (float) (int) node.y);
    }

    /** launchAnimation: the plain views do not scroll, so every queued request completes at once. */
    public void H0(long size) {
        z = true;
        try {
            final m0.e_2 requests = w.a;
            while (requests.g > 0) {
                ((g) requests.k(requests.g - 1)).b.m(kotlin.Unit.INSTANCE);
            }
        } finally {
            z = false;
        }
    }

    /** relocationOffset: the scroll, as a packed Offset, that brings the rectangle into a viewport of the given size. */
    public long I0(e1.c_2 rect, long viewport, long unused) {
        return relocation(spec, rect, viewport);
    }

    private static long relocation(d_2 spec, e1.c_2 rect, long viewport) {
        final float dx = spec.a(rect.a, rect.c0 - rect.a, (float) (int) (viewport >> 32));
        final float dy = spec.a(rect.b, rect.d - rect.b, (float) (int) viewport);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
