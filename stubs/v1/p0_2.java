// Stand-in for Compose UI's MeasureScope under an obfuscated name.
package v1;

public interface p0_2 extends q_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings("unchecked")
    default o0_2 S(final int width, final int height, final java.util.Map alignmentLines, final kotlin.jvm.functions.Function1 placementBlock) {
        return new o0_2(width, height, alignmentLines, placementBlock);
    }

    // Density's density (b) and fontScale (j), the display's.
    default float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float j() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
