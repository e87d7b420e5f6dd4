// Stand-in for Wear Compose Material3 EdgeButton's layout lambda under an invented name: the button as wide as it may
// be (the screen when unbounded) and its size's height within the constraints.
package app.animation2;

import app.ui.measure.DrawScope;
import app.ui.measure.LayoutChild;
import app.ui.measure.LayoutScope;
import app.unit.Density;

public final class IndicatorMeasureLambda implements app.function.Function3 {
    public float screenWidth;
    public Density density;
    public float size;

    @Override
    public Object place(final Object measureScope, final Object measurable, final Object constraints) {
        final LayoutScope scope = (LayoutScope) measureScope;
        final long packed = ((s2.a_2) constraints).a;
        final int width = s2.a_2.e(packed) ? s2.a_2.i(packed) : scope.roundToPx(screenWidth);
        final int height = kotlin.ranges.RangesKt.coerceIn(density.roundToPx(size), s2.a_2.j(packed), s2.a_2.h(packed));
        final LayoutChild placeable = ((DrawScope) measurable).measure(s2.b_2.a(width, width, height, height));
        return scope.layout(width, height, app.list.ColorList.emptyAlignments, placement -> {
            placeable.placeAt(0L, 0.0F);
            return kotlin.Unit.INSTANCE;
        });
    }
}
