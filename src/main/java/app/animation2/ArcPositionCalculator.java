/*
 * Computes an Offset from width, inset, gap and height, set by the caller before compute runs. It
 * takes half the span left after the inset and half the gap, subtracts the circle-style term
 * sqrt(halfSpan² − halfHeight²), and packs the result with height plus gap.
 */
package app.animation2;

import app.function.ActionLambda;
import app.geometry.Offset;
import app.pack.PackedOffset;
import java.lang.invoke.VarHandle;

public final class ArcPositionCalculator implements ActionLambda {
    public float width;
    public float inset;
    public float gap;
    public float height;

    @Override // app.function.ActionLambda
    public final Object compute() {
        float width = this.width;
        float inset = this.inset;
        float gap = this.gap;
        float height = this.height;
        float two = 2;
        float halfSpan = (width / two) - inset - (gap / two);
        float halfHeight = height / two;
        float squareDifference = (halfSpan * halfSpan) - (halfHeight * halfHeight);
        // When half the height exceeds half the span, the difference is clamped to 0 so sqrt never
        // sees a negative value; x then becomes halfSpan + inset + gap.
        if (squareDifference < 0.0f) {
            squareDifference = 0.0f;
        }
        // Example: width 100, inset 10, gap 4, height 60 gives halfSpan 38, halfHeight 30,
        // difference 544, sqrt about 23.32, so x is about 28.68 and y is 64.
        long packed = PackedOffset.of(halfSpan - ((float) Math.sqrt(squareDifference)) + inset + gap, height + gap);
        Offset offset = new Offset();
        offset.packed = packed;
        VarHandle.storeStoreFence();
        return offset;
    }
}
