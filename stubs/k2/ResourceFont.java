// Stand-in for Compose UI text's ResourceFont (a font file in res/font) under its own name.
package k2;

public final class ResourceFont implements l_2 {
    public final int resId;
    public final y_2 weight;
    public final int style;
    public final x_2 variationSettings;

    public ResourceFont(int resId, y_2 weight, int style, x_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    @Override
    public y_2 c() {
        return weight;
    }

    @Override
    public int a() {
        return style;
    }
}
