// Stand-in for Compose UI text's SpanStyle under an invented name: its fields, as the defaults constructor sets them.
package h2;

/**
 * Two instances with the same field values are unequal here, because no equals or hashCode is
 * defined, unlike Compose's SpanStyle, which compares its attributes.
 */
public final class FontConfig implements app.text.FontConfig {
    // Color.Unspecified and TextUnit.Unspecified in their packed forms.
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle's defaults constructor: each set bit of mask, from bit 0 in field order, takes the default. */
    public FontConfig(final long color, final long fontSize, final Object fontWeight, final Object fontStyle,
            final Object fontSynthesis, final Object fontFamily, final Object fontFeatureSettings,
            final long letterSpacing, final Object baselineShift, final Object textGeometricTransform,
            final Object localeList, final long background, final Object textDecoration, final Object shadow,
            final int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
