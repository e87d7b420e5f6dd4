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
 * Measure lambda. Width is the bounded max width, or else fraction in px. Height is spacing in px,
 * clamped into the constraint height range.
 */
public final class GradientPlacer implements Function3 {

    public float fraction;
    public Density layout;
    public float spacing;

    @Override
    public final Object place(Object measureScope, Object measurable, Object constraints) {
        float f = this.fraction;
        Density density = this.layout;
        float f2 = this.spacing;
        LayoutScope layoutScope = (LayoutScope) measureScope;
        DrawScope drawScope = (DrawScope) measurable;
        long packed = ((Size) constraints).packed;
        // Width in the high 32 bits, height in the low 32 bits
        long of = (((long) (Size.hasBoundedWidth(packed) ? Size.widthOf(packed) : layoutScope.roundToPx(f))) << 32)
                | (Ranges.clipToRangeInt(density.roundToPx(f2), Size.minimumValue(packed), Size.heightOf(packed)) & 0xffffffffL);
        // These unpack the value built above. The 0xffffffffL mask keeps a negative height from
        // spilling into the width bits.
        int widthOf2 = (int) (of >> 32);
        int heightOf = (int) (of & 0xffffffffL);
        LayoutChild measure = drawScope.measure(Rect2.ofSize(widthOf2, widthOf2, heightOf, heightOf));
        PlaceableLambda placeableLambda = new PlaceableLambda(10);
        placeableLambda.placeable = measure;
        VarHandle.storeStoreFence();
        return layoutScope.layout(widthOf2, heightOf, ColorList.emptyAlignments, placeableLambda);
    }
}
