/*
 * Layout node that forces its child to the constraint width and to a height taken from
 * sizeProvider, then reports the constraint width and height as its own size. It remembers the
 * last size it reported in lastWidth, and it calls state with the constraint width in dp on the
 * first measure and whenever a new positive size arrives.
 */
package app.animation2;

import app.function.ActionLambda;
import kotlin.jvm.functions.Function1;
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
    public Function1 state;
    public ActionLambda sizeProvider;
    public Integer lastWidth;

    @Override // app.node.LayoutModifier
    public final LayoutResult measure(LayoutScope layoutScope, DrawScope drawScope, long constraints) {
        int size = AxisFactory.roundToInt(((Number) this.sizeProvider.compute()).floatValue());
        Integer lastWidth = this.lastWidth;
        // Example: a first measure at 48 calls state and stores 48. A later 48 does nothing, and a
        // later 0 also does nothing, keeping 48.
        if (lastWidth == null || (size > 0 && lastWidth.intValue() != size)) {
            this.state.invoke(Float.valueOf(drawScope.toDp(Size.widthOf(constraints))));
            this.lastWidth = Integer.valueOf(size);
        }
        // Minimum and maximum are equal on both axes, so the child is measured at exactly the
        // constraint width and size in height.
        LayoutChild placeable = drawScope.measure(Rect2.ofSize(Size.widthOf(constraints), Size.widthOf(constraints), size, size));
        int width = Size.widthOf(constraints);
        int height = Size.heightOf(constraints);
        ScopeLambda scopeLambda = new ScopeLambda(1);
        scopeLambda.width = width;
        scopeLambda.placeable = placeable;
        scopeLambda.height = height;
        VarHandle.storeStoreFence();
        return layoutScope.layout(width, height, ColorList.emptyAlignments, scopeLambda);
    }
}
