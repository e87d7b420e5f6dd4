/*
 * Layout node that measures its only child with the incoming constraints unchanged and reports the
 * child's width and height as its own. Placement is handed to a PlaceContent that holds both the
 * child and this node. PaintElement creates and updates it, setting source and shape and starting
 * startAlpha at 0 and endAlpha at 1.
 */
package app.animation2;

import app.animation.AnimationSource;
import app.engine.AnimatedFloat;
import app.function.ActionLambda;
import app.layout.DrawScope;
import app.layout.LayoutChild;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.list.ColorList;
import app.modifier.ModifierNode;
import app.node.LayoutModifier;
import app.place.PlaceContent;
import java.lang.invoke.VarHandle;

public final class BoxMeasureNode extends ModifierNode implements LayoutModifier {

    public AnimationSource source;
    public ActionLambda shape;
    public AnimatedFloat startAlpha;
    public AnimatedFloat endAlpha;

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, DrawScope drawScope, long constraints) {
        LayoutChild placeable = drawScope.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The PlaceContent keeps references to the placeable and to this node, so the fence below
        // makes both writes visible before it is handed to layout.
        PlaceContent placeContent = new PlaceContent(6);
        placeContent.placeable = placeable;
        placeContent.node = this;
        VarHandle.storeStoreFence();
        // No alignment lines are reported, only the child's size.
        return layoutScope.layout(width, height, ColorList.emptyAlignments, placeContent);
    }
}
