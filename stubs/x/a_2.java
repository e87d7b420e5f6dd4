// Stand-in for Compose foundation's bring-into-view bounds lambda under an obfuscated name: the rectangle, or null once detached.
package x;

public final class a_2 {
    private final c_2 node;
    private final x1.c1_2 coordinates;
    private final b2.b_2 rect;

    public a_2(c_2 node, x1.c1_2 coordinates, b2.b_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    public Object b() {
        return coordinates.t() ? rect.b() : null;
    }
}
