// Stand-in for Compose foundation's BringIntoViewResponderNode under an obfuscated name.
package x;

public final class c_2 {
    /** The scrolling container's ContentInViewNode: its request queue and whether it animates. */
    public final q.i_2 s;

    public c_2(q.i_2 scrollNode) {
        this.s = scrollNode;
    }

    /** localRectOf: the child's rectangle while its coordinates are attached (the plain views share one origin). */
    public static e1.c_2 F0(c_2 node, x1.c1_2 coordinates, b2.b_2 rect) {
        return coordinates.t() ? (e1.c_2) rect.b() : null;
    }
}
