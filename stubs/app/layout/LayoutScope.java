// Stand-in for Compose UI's MeasureScope under an invented name: the same role as v1.p0_2.
package app.layout;

public interface LayoutScope extends v1.p0_2 {
    @SuppressWarnings("unchecked")
    default LayoutResult layout(final int width, final int height, final java.util.Map alignmentLines, final kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    // Dp.roundToPx at the display's density, where the view renderer measures.
    default int roundToPx(final float dp) {
        // Uses the system display density and ignores the scope's own density, unlike Compose's
        // Density.roundToPx, which scales by the receiver's density.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
