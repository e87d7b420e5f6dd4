// Stand-in for foundation layout's PaddingValues(start, top, end, bottom) under the name layout.PaddingValues.
package layout;

import geometry.LayoutDirection;

public final class PaddingValues implements InsetsValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass here; Compose's PaddingValues throws IllegalArgumentException for any
     * negative one.
     */
    public PaddingValues(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTopMargin(final LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float getTitleSizeSp() {
        return top;
    }

    @Override
    public float getImageSize(final LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float getSubtitleSizeSp() {
        return bottom;
    }
}
