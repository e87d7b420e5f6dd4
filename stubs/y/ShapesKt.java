// Stand-in for foundation's CircleShape under the name y.ShapesKt: the object of y.e_2.
package y;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final d_2 roundedShape = e_2.a;
}
