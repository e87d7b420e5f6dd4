// Stand-in for Compose UI's LayoutModifierNode (measure and minIntrinsicHeight) under the name app.ui.node.LayoutNodeModifier.
package app.ui.node;

import app.ui.measure.DrawScope;
import app.ui.measure.LayoutScope;
import app.ui.measure.MeasureResult;

public interface LayoutNodeModifier {
    MeasureResult measure(LayoutScope scope, DrawScope measurable, long constraints);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, DrawScope measurable, int width);
}
