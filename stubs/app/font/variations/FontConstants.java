// Stand-in for Wear Compose Material3's TypeScaleTokens (sizes, weights, widths, tracking, line heights) under an invented name.
package app.font.variations;

public final class FontConstants {
    private FontConstants() {
    }

    /** The device's variable sans family (TypefaceTokens.Brand). */
    private static final String BRAND = "font-family-flex-device-default";

    /** A TextUnit in sp: the sp type bit above the float's bits. */
    private static long sp(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    // ArcLarge
    public static final long bodyStyleSize = sp(20);
    public static final String bodyStyleFamily = BRAND;
    public static final float bodyStyleWeight = 600f;
    public static final float bodyStyleWidth = 100f;
    public static final long bodyStyleWordSpacing = sp(0.4);
    public static final long bodyStyleLetterSpacing = sp(0.4);
    public static final long bodyStyleLineHeight = sp(22);
    // ArcMedium
    public static final long titleStyleSize = sp(15);
    public static final String titleStyleFamily = BRAND;
    public static final float titleStyleWeight = 600f;
    public static final float titleStyleWidth = 100f;
    public static final long titleStyleWordSpacing = sp(0.6);
    public static final long titleStyleLetterSpacing = sp(0.6);
    public static final long titleStyleLineHeight = sp(18);
    // ArcSmall
    public static final long captionStyleSize = sp(14);
    public static final String captionStyleFamily = BRAND;
    public static final float captionStyleWeight = 560f;
    public static final float captionStyleWidth = 100f;
    public static final long captionStyleWordSpacing = sp(0.6);
    public static final long captionStyleLetterSpacing = sp(0.6);
    public static final long captionStyleLineHeight = sp(16);
    // DisplayLarge
    public static final long displayFontSize = sp(40);
    public static final String displayFontFamily = BRAND;
    public static final float displayFontWeight = 500f;
    public static final float displayFontWidth = 110f;
    public static final long displayFontLetterSpacing = sp(0.2);
    public static final long displayFontLineHeight = sp(46);
    // DisplayMedium
    public static final long displayBoldFontSize = sp(30);
    public static final String displayBoldFontFamily = BRAND;
    public static final float displayBoldFontWeight = 520f;
    public static final float displayBoldFontWidth = 110f;
    public static final long displayBoldFontLetterSpacing = sp(0.2);
    public static final long displayBoldFontLineHeight = sp(36);
    // DisplaySmall
    public static final long displayItalicFontSize = sp(24);
    public static final String displayItalicFontFamily = BRAND;
    public static final float displayItalicFontWeight = 550f;
    public static final float displayItalicFontWidth = 110f;
    public static final long displayItalicFontLetterSpacing = sp(0.2);
    public static final long displayItalicFontLineHeight = sp(26);
    // TitleLarge
    public static final long displayBoldItalicFontSize = sp(20);
    public static final String displayBoldItalicFontFamily = BRAND;
    public static final float displayBoldItalicFontWeight = 500f;
    public static final float displayBoldItalicFontWidth = 110f;
    public static final long displayBoldItalicFontLetterSpacing = sp(0.2);
    public static final long displayBoldItalicFontLineHeight = sp(22);
    // TitleMedium
    public static final long headingFontSize = sp(16);
    public static final String headingFontFamily = BRAND;
    public static final float headingFontWeight = 500f;
    public static final float headingFontWidth = 110f;
    public static final long headingFontLetterSpacing = sp(0.4);
    public static final long headingFontLineHeight = sp(18);
    // TitleSmall
    public static final long headingBoldFontSize = sp(14);
    public static final String headingBoldFontFamily = BRAND;
    public static final float headingBoldFontWeight = 500f;
    public static final float headingBoldFontWidth = 110f;
    public static final long headingBoldFontLetterSpacing = sp(0.4);
    public static final long headingBoldFontLineHeight = sp(16);
    // LabelLarge
    public static final long subheadingFontSize = sp(20);
    public static final String subheadingFontFamily = BRAND;
    public static final float subheadingFontWeight = 500f;
    public static final float subheadingFontWidth = 110f;
    public static final long subheadingFontLetterSpacing = sp(0.4);
    public static final long subheadingFontLineHeight = sp(22);
    // LabelMedium
    public static final long subheadingBoldFontSize = sp(15);
    public static final String subheadingBoldFontFamily = BRAND;
    public static final float subheadingBoldFontWeight = 500f;
    public static final float subheadingBoldFontWidth = 110f;
    public static final long subheadingBoldFontLetterSpacing = sp(0.4);
    public static final long subheadingBoldFontLineHeight = sp(16);
    // LabelSmall
    public static final long captionFontSize = sp(13);
    public static final String captionFontFamily = BRAND;
    public static final float captionFontWeight = 500f;
    public static final float captionFontWidth = 110f;
    public static final long captionFontLetterSpacing = sp(0.4);
    public static final long captionFontLineHeight = sp(16);
    // BodyLarge
    public static final long captionBoldFontSize = sp(16);
    public static final String captionBoldFontFamily = BRAND;
    public static final float captionBoldFontWeight = 450f;
    public static final float captionBoldFontWidth = 110f;
    public static final long captionBoldFontLetterSpacing = sp(0.4);
    public static final long captionBoldFontLineHeight = sp(18);
    // BodyMedium
    public static final long labelFontSize = sp(14);
    public static final String labelFontFamily = BRAND;
    public static final float labelFontWeight = 450f;
    public static final float labelFontWidth = 110f;
    public static final long labelFontLetterSpacing = sp(0.4);
    public static final long labelFontLineHeight = sp(16);
    // BodySmall
    public static final long labelBoldFontSize = sp(12);
    public static final String labelBoldFontFamily = BRAND;
    public static final float labelBoldFontWeight = 500f;
    public static final float labelBoldFontWidth = 110f;
    public static final long labelBoldFontLetterSpacing = sp(0.4);
    public static final long labelBoldFontLineHeight = sp(14);
    // BodyExtraSmall
    public static final long monoFontSize = sp(10);
    public static final String monoFontFamily = BRAND;
    public static final float monoFontWeight = 500f;
    public static final float monoFontWidth = 104f;
    public static final long monoFontLetterSpacing = sp(0.2);
    public static final long monoFontLineHeight = sp(12);
    // NumeralExtraLarge
    public static final long monoBoldFontSize = sp(60);
    public static final String monoBoldFontFamily = BRAND;
    public static final float monoBoldFontWeight = 560f;
    public static final float monoBoldFontWidth = 110f;
    public static final long monoBoldFontLetterSpacing = sp(0);
    public static final long monoBoldFontLineHeight = sp(60);
    // NumeralLarge
    public static final long symbolFontSize = sp(50);
    public static final String symbolFontFamily = BRAND;
    public static final float symbolFontWeight = 580f;
    public static final float symbolFontWidth = 110f;
    public static final long symbolFontLetterSpacing = sp(1);
    public static final long symbolFontLineHeight = sp(50);
    // NumeralMedium
    public static final long symbolBoldFontSize = sp(40);
    public static final String symbolBoldFontFamily = BRAND;
    public static final float symbolBoldFontWeight = 580f;
    public static final float symbolBoldFontWidth = 100f;
    public static final long symbolBoldFontLetterSpacing = sp(0);
    public static final long symbolBoldFontLineHeight = sp(40);
    // NumeralSmall
    public static final long iconFontSize = sp(30);
    public static final String iconFontFamily = BRAND;
    public static final float iconFontWeight = 550f;
    public static final float iconFontWidth = 100f;
    public static final long iconFontLetterSpacing = sp(1);
    public static final long iconFontLineHeight = sp(30);
    // NumeralExtraSmall
    public static final long iconBoldFontSize = sp(24);
    public static final String iconBoldFontFamily = BRAND;
    public static final float iconBoldFontWeight = 550f;
    public static final float iconBoldFontWidth = 100f;
    public static final long iconBoldFontLetterSpacing = sp(0);
    public static final long iconBoldFontLineHeight = sp(24);
}
