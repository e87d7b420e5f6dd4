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
        float f = this.width;
        float f2 = this.inset;
        float f3 = this.gap;
        float f4 = this.height;
        float f5 = 2;
        // Half width minus inset minus half gap.
        float f6 = (f / f5) - f2 - (f3 / f5);
        float f7 = f4 / f5;
        float f8 = (f6 * f6) - (f7 * f7);
        // Negative differences are clamped to 0 so sqrt never sees a negative value.
        if (f8 < 0.0f) {
            f8 = 0.0f;
        }
        // Example: width 100, inset 10, gap 4 and height 20 give 38 and 10, so sqrt(1344) is about
        // 36.66, giving offset (15.34, 24).
        long of = PackedOffset.of(f6 - ((float) Math.sqrt(f8)) + f2 + f3, f4 + f3);
        Offset offset = new Offset();
        offset.packed = of;
        VarHandle.storeStoreFence();
        return offset;
    }
}
