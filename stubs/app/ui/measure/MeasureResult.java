// Stand-in for Compose UI's MeasureResult under the name app.ui.measure.MeasureResult: the size and the block that places the children.
package app.ui.measure;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, ?> placeChildren;

    public MeasureResult(final int width, final int height, final java.util.Map<?, ?> alignmentLines, final kotlin.jvm.functions.Function1<Object, ?> placeChildren) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeChildren = placeChildren;
    }
}
