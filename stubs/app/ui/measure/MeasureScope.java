// Stand-in for Compose UI's Placeable.PlacementScope under the name app.ui.measure.MeasureScope.
package app.ui.measure;

public interface MeasureScope {
    /**
     * placeWithLayer(placeable, position, zIndex, layerBlock) with R8's default mask (bit 1 zIndex).
     * Layers are not drawn here, so the block is not run; the child is placed at position.
     */
    static void place(final MeasureScope scope, final LayoutChild placeable, final long position,
            final kotlin.jvm.functions.Function1<?, ?> layerBlock, final int mask) {
        placeable.placeAt(position, 0.0F);
    }
}
