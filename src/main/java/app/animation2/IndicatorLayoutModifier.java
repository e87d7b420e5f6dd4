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

/**
 * Scales the child to fit the incoming width and places it through PlacementLambda.
 */
public final class IndicatorLayoutModifier extends LayoutModifierBase implements LayoutNodeModifier {
    public float intrinsicSize;

    @Override
    public final MeasureResult measure(final LayoutScope a, final DrawScope b, final long c) {
        final LayoutChild placeable = b.measure(Rect2.create(0, 0, 15));
        // The reported size is the child's size clamped to the incoming constraints.
        int origin_point = AppHelpers.clampInt(placeable.width, Size.minWidth(c), Size.maxWidth(c));
        int height = AppHelpers.clampInt(placeable.height, Size.minHeight(c), Size.maxHeight(c));
        final int measuredWidth = placeable.width;
        // A width below 1 is treated as 1, which avoids division by zero. The scale is capped at
        // 1: width 80 of 100 gives 0.8, and 120 of 100 gives 1.
        float last_scaleX2 = (float) origin_point / (measuredWidth < 1 ? 1 : measuredWidth);
        float f6t;
        if (last_scaleX2 > 1f) {
            f6t = 1f;
        } else {
            f6t = last_scaleX2;
        }
        final float smallSize = IndicatorSizes.SmallSize;
        final float strokeWidth = CircularIndicatorSpec.StrokeWidth;
        // 6 and 8 are converted to px and become PlacementLambda's paddingStart and paddingEnd.
        final int offsetX = a.roundToPx(6);
        final int offsetY = a.roundToPx(8);
        final PlacementLambda placement = new PlacementLambda();
        placement.maxWidth = origin_point;
        placement.placeable = placeable;
        placement.maxHeight = height;
        placement.fraction = f6t;
        placement.paddingStart = offsetX;
        placement.paddingEnd = offsetY;
        VarHandle.storeStoreFence();
        return a.layout(origin_point, height, ColorList.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope a, final DrawScope b, final int c) {
        final float intrinsicSize = this.intrinsicSize;
        final float smallSize = IndicatorSizes.SmallSize;
        // The width argument is ignored. For example, intrinsicSize 46 gives 2 * 3 + 46 = 52,
        // rounded to px.
        return a.roundToPx(CircularIndicatorSpec.Thickness * 2 + intrinsicSize);
    }
}
