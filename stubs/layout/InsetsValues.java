// Stand-in for foundation layout's PaddingValues (the interface) under the name layout.InsetsValues; it passes as t.k0_2 too.
package layout;

import geometry.LayoutDirection;

public interface InsetsValues extends t.k0_2 {
    // calculateLeftPadding(layoutDirection)
    float getTopMargin(LayoutDirection layoutDirection);

    // calculateTopPadding()
    float getTitleSizeSp();

    // calculateRightPadding(layoutDirection)
    float getImageSize(LayoutDirection layoutDirection);

    // calculateBottomPadding()
    float getSubtitleSizeSp();
}
