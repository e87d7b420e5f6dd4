// Stand-in for foundation's CircleShape under an invented name (Wear navigation clips round screens with it).
package app.shapes;

public final class ShapesKt {
    public static final Object rectangle = y.e_2.a;

    private ShapesKt() {
    }
}
