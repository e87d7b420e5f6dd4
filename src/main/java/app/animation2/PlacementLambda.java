/*
 * Places the measured child, centred horizontally by integer halving and positioned vertically
 * from its scaled height and the two paddings, with y never below paddingStart.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

import app.animation.PlacementBlock;
import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.math.AxisFactory;
import app.ui.measure.LayoutChild;
import app.ui.measure.MeasureScope;

public final class PlacementLambda implements Function1 {
    public int maxWidth;
    public LayoutChild placeable;
    public int maxHeight;
    public float fraction;
    public int paddingStart;
    public int paddingEnd;

    @Override
    public final Object invoke(Object place) {
        final int width = (this.maxWidth - this.placeable.width) / 2;
        // Example: maxHeight 100, child height 80, fraction 0.75 and paddings 6 and 8 give (100 -
        // 60 + 6 - 8) / 2 = 19, which is above 6 and is kept.
        final int height = AxisFactory.roundToInt((this.maxHeight - this.placeable.height * this.fraction + this.paddingStart - this.paddingEnd) / 2);
        // x in the high 32 bits, y (at least paddingStart) in the low 32 bits
        final long position = (long) width << 32 | (height >= this.paddingStart ? height : this.paddingStart) & 0xFFFFFFFFL;
        final PlacementBlock placementBlock = new PlacementBlock(2);
        placementBlock.fraction = this.fraction;
        VarHandle.storeStoreFence();
        // The fraction travels with the placement inside a PlacementBlock.
        MeasureScope.place((MeasureScope) place, this.placeable, position, placementBlock, 2);
        return Unit.INSTANCE;
    }
}
