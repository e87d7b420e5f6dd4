/*
 * Lays out one child within the incoming constraints and hands it to PlacementLambda for
 * placement. measure clamps the child's size into the constraints and derives a scale factor from
 * the width, and the placement lambda positions the child using that scale and two fixed offsets.
 * The minimum intrinsic height is fixed from the indicator thickness and intrinsicSize.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

import app.collections.ColorList;
import app.util.AppHelpers;
import app.ui.measure.DrawScope;
import app.ui.measure.LayoutChild;
import app.ui.measure.LayoutScope;
import app.ui.measure.MeasureResult;
import app.ui.modifier.LayoutModifierBase;
import app.ui.node.IntrinsicMeasureScope;
import app.ui.node.LayoutNodeModifier;
import app.unit.Rect2;
import app.unit.Size;

public final class IndicatorLayoutModifier extends LayoutModifierBase implements LayoutNodeModifier {
    public float intrinsicSize;

    @Override
    public final MeasureResult measure(final LayoutScope scope, final DrawScope measurable, final long constraints) {
        final LayoutChild placeable = measurable.measure(Rect2.create(0, 0, 15));
        int width = AppHelpers.clampInt(placeable.width, Size.minWidth(constraints), Size.maxWidth(constraints));
        int height = AppHelpers.clampInt(placeable.height, Size.minHeight(constraints), Size.maxHeight(constraints));
        final int measuredWidth = placeable.width;
        // The child's width is floored at 1 to avoid dividing by zero. Example: a 120 px child in
        // a 90 px box gives 0.75, while any child no wider than the box gives scale 1.
        float widthRatio = (float) width / (measuredWidth < 1 ? 1 : measuredWidth);
        float scale;
        if (widthRatio > 1f) {
            scale = 1f;
        } else {
            scale = widthRatio;
        }
        final float smallSize = IndicatorSizes.SmallSize;
        final float strokeWidth = CircularIndicatorSpec.StrokeWidth;
        // Offsets of 6 and 8 are rounded to pixels for the current density and become paddingStart
        // and paddingEnd of the placement.
        final int offsetX = scope.roundToPx(6);
        final int offsetY = scope.roundToPx(8);
        final PlacementLambda placement = new PlacementLambda();
        placement.maxWidth = width;
        placement.placeable = placeable;
        placement.maxHeight = height;
        placement.fraction = scale;
        placement.paddingStart = offsetX;
        placement.paddingEnd = offsetY;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, ColorList.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final DrawScope measurable, final int width) {
        final float intrinsicSize = this.intrinsicSize;
        final float smallSize = IndicatorSizes.SmallSize;
        // Example: a thickness of 3 on each side plus an intrinsicSize of 40 gives roundToPx(46).
        return scope.roundToPx(CircularIndicatorSpec.Thickness * 2 + intrinsicSize);
    }
}
