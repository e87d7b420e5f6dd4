// Stand-in for Compose foundation's ContentInViewNode helpers under an obfuscated name.
package q;

public final class i_2 {
    private i_2() {
    }

    /** isMaxVisible$default: whether the rectangle is already in view (the node has no size, so only a rectangle at the origin is). */
    public static boolean G0(Object node, e1.c_2 rect, long offset, long size, int defaults) {
        return rect.a >= 0 && rect.b >= 0 && rect.c0 <= 0 && rect.d <= 0;
    }
}
