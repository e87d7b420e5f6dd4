// Stand-in for foundation's RoundedCornerShape(size.dp) under the name shapes.ShapesKt.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape roundedCorner(final int size) {
        return y.e_2.a(size);
    }
}
