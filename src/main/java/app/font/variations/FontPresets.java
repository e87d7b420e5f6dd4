/*
 * Builds a fixed set of public text presets once, while the class initializes: three g0_2 values
 * that start from a shared copy of f3_2.a, and eighteen j0_2 values that start from f3_2.a itself.
 * Each preset takes its size, spacing, line height and weight from FontConstants. Its font family
 * comes from fontFamily, which pairs that weight with the preset's own axis set from
 * VariationAxes. Static fields initialize in textual order, and an exception while building any
 * one preset makes the whole class fail to initialize.
 */
package app.font.variations;

import h2.c0;
import h2.j0_2;

import k2.q_2;
import k2.x_2;
import k2.y_2;

import app.animation.g0_2;

import app.animation2.f3_2;

/**
 * Declared abstract, so it cannot be instantiated directly; every field is static final.
 */
abstract public class FontPresets {

    /* Shared base for the first three presets, copied from the common text style */
    private static final g0_2 BASE_STYLE = baseStyle(f3_2.a);

    /**
     * The arguments to g0_2.a are base, size, family, weight, word spacing, letter spacing, line
     * height and the literal 99. The family comes before the y_2 weight here, the reverse of the
     * j0_2 presets below. The (int) cast truncates toward zero, so a weight constant of 650.5
     * would reach y_2 and fontFamily as 650.
     */
    final public static g0_2 bodyStyle = g0_2.a(BASE_STYLE,
        FontConstants.bodyStyleSize,
        fontFamily(FontConstants.bodyStyleFamily, (int) FontConstants.bodyStyleWeight, VariationAxes.variationAxes01),
        new y_2((int) FontConstants.bodyStyleWeight),
        FontConstants.bodyStyleWordSpacing,
        FontConstants.bodyStyleLetterSpacing,
        FontConstants.bodyStyleLineHeight,
        99);
    /**
     * Same shape as bodyStyle but with the title constants and axis set 02; it also starts from
     * BASE_STYLE, so all three g0_2 presets share the values baseStyle copied.
     */
    final public static g0_2 titleStyle = g0_2.a(BASE_STYLE,
        FontConstants.titleStyleSize,
        fontFamily(FontConstants.titleStyleFamily, (int) FontConstants.titleStyleWeight, VariationAxes.variationAxes02),
        new y_2((int) FontConstants.titleStyleWeight),
        FontConstants.titleStyleWordSpacing,
        FontConstants.titleStyleLetterSpacing,
        FontConstants.titleStyleLineHeight,
        99);
    /**
     * The captionStyle constants and set 03 are separate from the captionFont constants and set 12
     * used by captionFont below, so changing one does not affect the other.
     */
    final public static g0_2 captionStyle = g0_2.a(BASE_STYLE,
        FontConstants.captionStyleSize,
        fontFamily(FontConstants.captionStyleFamily, (int) FontConstants.captionStyleWeight, VariationAxes.variationAxes03),
        new y_2((int) FontConstants.captionStyleWeight),
        FontConstants.captionStyleWordSpacing,
        FontConstants.captionStyleLetterSpacing,
        FontConstants.captionStyleLineHeight,
        99);


    /**
     * j0_2.a takes f3_2.a, size, weight, family, letter spacing, line height, two nulls and the
     * literal 16645977. Unlike the g0_2 presets it has no word spacing argument, and its base is
     * f3_2.a directly rather than BASE_STYLE.
     */
    public static final j0_2 displayFont = j0_2.a(f3_2.a,
        FontConstants.displayFontSize,
        new y_2((int) FontConstants.displayFontWeight),
        fontFamily(FontConstants.displayFontFamily, (int) FontConstants.displayFontWeight, VariationAxes.variationAxes04),
        FontConstants.displayFontLetterSpacing,
        FontConstants.displayFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 displayBoldFont = j0_2.a(f3_2.a,
        FontConstants.displayBoldFontSize,
        new y_2((int) FontConstants.displayBoldFontWeight),
        fontFamily(FontConstants.displayBoldFontFamily, (int) FontConstants.displayBoldFontWeight, VariationAxes.variationAxes05),
        FontConstants.displayBoldFontLetterSpacing,
        FontConstants.displayBoldFontLineHeight,
        null,
        null,
        16645977);
    public static final j0_2 displayItalicFont = j0_2.a(f3_2.a,
        FontConstants.displayItalicFontSize,
        new y_2((int) FontConstants.displayItalicFontWeight),
        fontFamily(FontConstants.displayItalicFontFamily, (int) FontConstants.displayItalicFontWeight, VariationAxes.variationAxes06),
        FontConstants.displayItalicFontLetterSpacing,
        FontConstants.displayItalicFontLineHeight,
        null,
        null,
        16645977);
    /**
     * The four display presets use axis sets 04 through 07 in declaration order. Each preset has
     * its own set, so editing one set in VariationAxes changes exactly one preset.
     */
    public static final j0_2 displayBoldItalicFont = j0_2.a(f3_2.a,
        FontConstants.displayBoldItalicFontSize,
        new y_2((int) FontConstants.displayBoldItalicFontWeight),
        fontFamily(FontConstants.displayBoldItalicFontFamily, (int) FontConstants.displayBoldItalicFontWeight, VariationAxes.variationAxes07),
        FontConstants.displayBoldItalicFontLetterSpacing,
        FontConstants.displayBoldItalicFontLineHeight,
        null,
        null,
        16645977);



    /**
     * The heading and subheading presets map to sets 08 through 11, in the same one-to-one order.
     */
    public static final j0_2 headingFont = j0_2.a(f3_2.a,
        FontConstants.headingFontSize,
        new y_2((int) FontConstants.headingFontWeight),
        fontFamily(FontConstants.headingFontFamily, (int) FontConstants.headingFontWeight, VariationAxes.variationAxes08),
        FontConstants.headingFontLetterSpacing,
        FontConstants.headingFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 headingBoldFont = j0_2.a(f3_2.a,
        FontConstants.headingBoldFontSize,
        new y_2((int) FontConstants.headingBoldFontWeight),
        fontFamily(FontConstants.headingBoldFontFamily, (int) FontConstants.headingBoldFontWeight, VariationAxes.variationAxes09),
        FontConstants.headingBoldFontLetterSpacing,
        FontConstants.headingBoldFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 subheadingFont = j0_2.a(f3_2.a,
        FontConstants.subheadingFontSize,
        new y_2((int) FontConstants.subheadingFontWeight),
        fontFamily(FontConstants.subheadingFontFamily, (int) FontConstants.subheadingFontWeight, VariationAxes.variationAxes10),
        FontConstants.subheadingFontLetterSpacing,
        FontConstants.subheadingFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 subheadingBoldFont = j0_2.a(f3_2.a,
        FontConstants.subheadingBoldFontSize,
        new y_2((int) FontConstants.subheadingBoldFontWeight),
        fontFamily(FontConstants.subheadingBoldFontFamily, (int) FontConstants.subheadingBoldFontWeight, VariationAxes.variationAxes11),
        FontConstants.subheadingBoldFontLetterSpacing,
        FontConstants.subheadingBoldFontLineHeight,
        null,
        null,
        16645977);


    /**
     * The caption and label pairs map to sets 12 through 15.
     */
    public static final j0_2 captionFont = j0_2.a(f3_2.a,
        FontConstants.captionFontSize,
        new y_2((int) FontConstants.captionFontWeight),
        fontFamily(FontConstants.captionFontFamily, (int) FontConstants.captionFontWeight, VariationAxes.variationAxes12),
        FontConstants.captionFontLetterSpacing,
        FontConstants.captionFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 captionBoldFont = j0_2.a(f3_2.a,
        FontConstants.captionBoldFontSize,
        new y_2((int) FontConstants.captionBoldFontWeight),
        fontFamily(FontConstants.captionBoldFontFamily, (int) FontConstants.captionBoldFontWeight, VariationAxes.variationAxes13),
        FontConstants.captionBoldFontLetterSpacing,
        FontConstants.captionBoldFontLineHeight,
        null,
        null,
        16645977);
    public static final j0_2 labelFont = j0_2.a(f3_2.a,
        FontConstants.labelFontSize,
        new y_2((int) FontConstants.labelFontWeight),
        fontFamily(FontConstants.labelFontFamily, (int) FontConstants.labelFontWeight, VariationAxes.variationAxes14),
        FontConstants.labelFontLetterSpacing,
        FontConstants.labelFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 labelBoldFont = j0_2.a(f3_2.a,
        FontConstants.labelBoldFontSize,
        new y_2((int) FontConstants.labelBoldFontWeight),
        fontFamily(FontConstants.labelBoldFontFamily, (int) FontConstants.labelBoldFontWeight, VariationAxes.variationAxes15),
        FontConstants.labelBoldFontLetterSpacing,
        FontConstants.labelBoldFontLineHeight,
        null,
        null,
        16645977);



    /**
     * The mono, symbol and icon pairs map to sets 16 through 21.
     */
    public static final j0_2 monoFont = j0_2.a(f3_2.a,
        FontConstants.monoFontSize,
        new y_2((int) FontConstants.monoFontWeight),
        fontFamily(FontConstants.monoFontFamily, (int) FontConstants.monoFontWeight, VariationAxes.variationAxes16),
        FontConstants.monoFontLetterSpacing,
        FontConstants.monoFontLineHeight,
        null,
        null,
        16645977);

    public static final j0_2 monoBoldFont = j0_2.a(f3_2.a,
        FontConstants.monoBoldFontSize,
        new y_2((int) FontConstants.monoBoldFontWeight),
        fontFamily(FontConstants.monoBoldFontFamily, (int) FontConstants.monoBoldFontWeight, VariationAxes.variationAxes17),
        FontConstants.monoBoldFontLetterSpacing,
        FontConstants.monoBoldFontLineHeight,
        null,
        null,
        16645977);


    public static final j0_2 symbolFont = j0_2.a(f3_2.a,
        FontConstants.symbolFontSize,
        new y_2((int) FontConstants.symbolFontWeight),
        fontFamily(FontConstants.symbolFontFamily, (int) FontConstants.symbolFontWeight, VariationAxes.variationAxes18),
        FontConstants.symbolFontLetterSpacing,
        FontConstants.symbolFontLineHeight,
        null,
        null,
        16645977);
    public static final j0_2 symbolBoldFont = j0_2.a(f3_2.a,
        FontConstants.symbolBoldFontSize,
        new y_2((int) FontConstants.symbolBoldFontWeight),
        fontFamily(FontConstants.symbolBoldFontFamily, (int) FontConstants.symbolBoldFontWeight, VariationAxes.variationAxes19),
        FontConstants.symbolBoldFontLetterSpacing,
        FontConstants.symbolBoldFontLineHeight,
        null,
        null,
        16645977);


    public static final j0_2 iconFont = j0_2.a(f3_2.a,
        FontConstants.iconFontSize,
        new y_2((int) FontConstants.iconFontWeight),
        fontFamily(FontConstants.iconFontFamily, (int) FontConstants.iconFontWeight, VariationAxes.variationAxes20),
        FontConstants.iconFontLetterSpacing,
        FontConstants.iconFontLineHeight,
        null,
        null,
        16645977);
    /**
     * This last preset takes set 21, the final set in VariationAxes, so a new preset following
     * this pattern needs a new set there as well.
     */
    public static final j0_2 iconBoldFont = j0_2.a(f3_2.a,
        FontConstants.iconBoldFontSize,
        new y_2((int) FontConstants.iconBoldFontWeight),
        fontFamily(FontConstants.iconBoldFontFamily, (int) FontConstants.iconBoldFontWeight, VariationAxes.variationAxes21),
        FontConstants.iconBoldFontLetterSpacing,
        FontConstants.iconBoldFontLineHeight,
        null,
        null,
        16645977);

    /* Copies the span and paragraph values of the given text style into a new g0_2 */
    private static g0_2 baseStyle(j0_2 textStyle) {
        // Reading textStyle.a throws NullPointerException if textStyle is null; during class
        // initialization this surfaces as ExceptionInInitializerError.
        c0 spanStyle = textStyle.a;
        // Nine constructor arguments come from spanStyle, one of them through the call
        // spanStyle.a.a(), and the tenth comes from textStyle.b.c. So spanStyle.a and textStyle.b
        // must be non-null too. The new g0_2 is held in BASE_STYLE and reused by all three g0_2
        // presets.
        return new g0_2(spanStyle.l, spanStyle.a.a(), spanStyle.b, spanStyle.f, spanStyle.c, spanStyle.d, spanStyle.e, spanStyle.h, spanStyle.h, textStyle.b.c);
    }

    /* Wraps one variable font with the given weight and axis settings in a font family */
    private static q_2 fontFamily(String familyName, int weight, x_2 settings) {
        // q6.c_2 and v9.c_2 share the simple name c_2, so at most one could be imported by that
        // name; both are written fully qualified.
        q6.c_2.l(familyName);
        // A new y_2 is made from the same int weight that callers pass to their own y_2, and
        // settings is passed as given. The family and the style are therefore built from the same
        // weight value and axis set.
        return a.a_2.k0(v9.c_2.c(familyName, new y_2(weight), settings));
    }

}
