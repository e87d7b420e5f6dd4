// Stand-in for Compose UI text's FontWeight under an invented name: the same type as k2.y_2.
package app.variation;

public final class VariationCoords extends k2.y_2 {
    /** FontWeight.Normal. */
    public static final VariationCoords DEFAULT = new VariationCoords(400);

    public VariationCoords(final int weight) {
        super(weight);
    }
}
