package app.animation2;

import app.function.ActionLambda;
import app.function.SuspendFunction;
import app.geometry.Rect2;
import app.geometry.Size;
import app.layout.DrawScope;
import app.layout.LayoutChild;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.list.ColorList;
import app.math.AxisFactory;
import app.modifier.ModifierNode;
import app.node.LayoutModifier;
import app.ui.ScopeLambda;
import java.lang.invoke.VarHandle;

public final class SizedLayoutModifier extends ModifierNode implements LayoutModifier {
    public SuspendFunction state;
    public ActionLambda sizeProvider;
    public Integer lastWidth;

    @Override // app.node.LayoutModifier
    public final LayoutResult measure(LayoutScope layoutScope, DrawScope drawScope, long j) {
        // The provider's float is rounded to whole pixels.
        int roundToInt = AxisFactory.roundToInt(((Number) this.sizeProvider.compute()).floatValue());
        Integer num = this.lastWidth;
        // state fires on the first measure. After that, it fires only when the rounded size is
        // positive and differs from the last one, so zero or negative sizes never replace
        // lastWidth.
        if (num == null || (roundToInt > 0 && num.intValue() != roundToInt)) {
            // Passes the incoming constraint width in dp, not the provided size.
            this.state.invoke(Float.valueOf(drawScope.toDp(Size.widthOf(j))));
            this.lastWidth = Integer.valueOf(roundToInt);
        }
        LayoutChild measure = drawScope.measure(Rect2.ofSize(Size.widthOf(j), Size.widthOf(j), roundToInt, roundToInt));
        int widthOf = Size.widthOf(j);
        int heightOf = Size.heightOf(j);
        ScopeLambda scopeLambda = new ScopeLambda(1);
        scopeLambda.width = widthOf;
        scopeLambda.placeable = measure;
        scopeLambda.height = heightOf;
        VarHandle.storeStoreFence();
        // The reported size is the incoming width and height, not the child's.
        return layoutScope.layout(widthOf, heightOf, ColorList.emptyAlignments, scopeLambda);
    }
}
