// Stand-in for Wear Compose Material3's TypographyKt (LocalTypography, withDefaultFontFamily) under an
// invented name.
package app.animation2;

import app.animation.FontSpec;
import h2.TextStyle;

public final class FontLibrary {
    private FontLibrary() {
    }

    // LocalTypography: the same local as f3_2.b.
    public static final k0.z2_2 local = f3_2.b;
    public static final k0.z2_2 LocalTypography = f3_2.b;

    /**
     * withDefaultFontFamily(FontFamily.Default): a style keeps its own family, and one without a
     * family (null) already renders in the platform default here, so the style passes on as is.
     */
    public static FontSpec spec(FontSpec style) {
        return style;
    }

    public static TextStyle style(TextStyle style) {
        return style;
    }
}
