// Stand-in for Compose UI's Placeable.PlacementScope under an obfuscated name.
package v1;

public class a1_2 {
    public float density = 1.0F;
    public boolean rtl;
    public int parentWidth;

    /** roundToPx. */
    public final int M(float dp) {
        return Math.round(dp * density);
    }

    /** place. */
    public static void f(a1_2 scope, b1_2 placeable, int x, int y) {
        b1_2.place(placeable, x, y, 0.0F);
    }

    /** placeRelative: mirrored in a right-to-left layout. */
    public static void h(a1_2 scope, b1_2 placeable, int x, int y) {
        // Mirrors even when parentWidth is 0, where Compose's placeRelative leaves x as given.
        b1_2.place(placeable, scope.rtl ? scope.parentWidth - placeable.e - x : x, y, 0.0F);
    }

    /** placeWithLayer with its defaults; the stand-in draws no layers. */
    public static void l(a1_2 scope, b1_2 placeable, int x, int y, Object layerBlock, int defaults) {
        b1_2.place(placeable, x, y, 0.0F);
    }
}
