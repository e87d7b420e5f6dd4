// Stand-in for Compose UI's MeasureResult under an obfuscated name: the size and the block that places the children.
package v1;

public final class o0_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, ?> placeChildren;

    public o0_2(final int width, final int height, final java.util.Map<?, ?> alignmentLines, final kotlin.jvm.functions.Function1<Object, ?> placeChildren) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeChildren = placeChildren;
    }
}
