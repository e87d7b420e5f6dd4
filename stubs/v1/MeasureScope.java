// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: the same scope as a1_2.
package v1;

public class MeasureScope extends a1_2 {
    /** Whether placement happens in the motion frame of reference. */
    public boolean placing;

    /** placeRelative. */
    public static void placeRelative(final MeasureScope scope, final LayoutChild placeable, final int x, final int y) {
        h(scope, placeable, x, y);
    }
}
