// Stand-in for Compose UI text's TextAlign under the name app.shape.ShapeFactory: an r2.k_2.
package app.shape;

public final class ShapeFactory extends r2.k_2 {
    private ShapeFactory(final int value) {
        super(value);
    }

    // box(value): 3 is TextAlign.Center.
    public static ShapeFactory create(final int value) {
        return new ShapeFactory(value);
    }
}
