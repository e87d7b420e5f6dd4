package app.animation2;

import app.core.PlaceableLambda;
import app.function.Function3;
import app.geometry.Density;
import app.geometry.Rect2;
import app.geometry.Size;
import app.layout.DrawScope;
import app.layout.LayoutChild;
import app.layout.LayoutScope;
import app.list.ColorList;
import app.ranges.Ranges;
import java.lang.invoke.VarHandle;

/**
 * Measure lambda. Width is the bounded max width, or else widthDp in px. Height is heightDp in px,
 * clamped into the constraint height range.
 */
public final class GradientPlacer implements Function3 {

    public float widthDp;
    public Density density;
    public float heightDp;

    @Override
    public final Object place(Object measureScope, Object measurable, Object constraints) {
        float widthDp = this.widthDp;
        Density density = this.density;
        float heightDp = this.heightDp;
        LayoutScope layoutScope = (LayoutScope) measureScope;
        DrawScope drawScope = (DrawScope) measurable;
        long packed = ((Size) constraints).packed;
        // Width in the high 32 bits, height in the low 32 bits
        long size = (((long) (Size.hasBoundedWidth(packed) ? Size.widthOf(packed) : layoutScope.roundToPx(widthDp))) << 32)
                | (Ranges.clipToRangeInt(density.roundToPx(heightDp), Size.minimumValue(packed), Size.heightOf(packed)) & 0xffffffffL);
        // These unpack the value built above. The 0xffffffffL mask keeps a negative height from
        // spilling into the width bits.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        LayoutChild placeable = drawScope.measure(Rect2.ofSize(width, width, height, height));
        PlaceableLambda placeableLambda = new PlaceableLambda(10);
        placeableLambda.placeable = placeable;
        VarHandle.storeStoreFence();
        return layoutScope.layout(width, height, ColorList.emptyAlignments, placeableLambda);
    }
}
