// Stand-in for Compose UI's MeasureScope under the name app.ui.measure.LayoutScope.
package app.ui.measure;

public interface LayoutScope extends app.ui.node.IntrinsicMeasureScope {
    // layout(width, height, alignmentLines, placementBlock)
    @SuppressWarnings("unchecked")
    default MeasureResult layout(final int width, final int height, final java.util.Map alignmentLines, final kotlin.jvm.functions.Function1 placementBlock) {
        // The size is not range-checked here; Compose throws for a width or height out of range.
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
