/*
 * Holds one axis set for each text preset in FontPresets, twenty-one in all. Each set is an x_2
 * built from a two-element u_2 array, with one "wght" entry and one "wdth" entry whose values come
 * from FontConstants. The sets are built once, when the class initializes, and FontPresets passes
 * each to fontFamily as its settings argument.
 */
package app.font.variations;

import k2.u_2;
import k2.x_2;

import k8.a_2;

/**
 * Abstract, with only static final fields, so it is never instantiated directly. FontPresets reads
 * these fields while it initializes, which first triggers initialization of this class.
 */
abstract public class VariationAxes {
    /* predefined font setting entries used as shortcuts to a combination
    * of font weight ("wght") and width ("wdth") for the presets */

    final public static x_2 variationAxes01 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.bodyStyleWidth),
       a_2.f("wght", FontConstants.bodyStyleWeight)});
    /**
     * Weights are passed to a_2.f here without the int cast used in FontPresets. A fractional
     * weight such as 650.5 keeps its fraction in the axis entry, while the y_2 weight in the
     * preset becomes 650.
     */
    final public static x_2 variationAxes02 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.titleStyleWeight),
        a_2.f("wdth", FontConstants.titleStyleWidth)});
    final public static x_2 variationAxes03 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.captionStyleWeight),
        a_2.f("wdth", FontConstants.captionStyleWidth)});

    /**
     * Sets 04 to 07 feed displayFont, displayBoldFont, displayItalicFont and
     * displayBoldItalicFont, in that order.
     */
    public static final x_2 variationAxes04 = new x_2(new u_2[]{
            a_2.f("wght", FontConstants.displayFontWeight),
            a_2.f("wdth", FontConstants.displayFontWidth)});
    public static final  x_2 variationAxes05 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.displayBoldFontWidth),
        a_2.f("wght", FontConstants.displayBoldFontWeight)});
    public static final x_2 variationAxes06 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.displayItalicFontWeight),
        a_2.f("wdth", FontConstants.displayItalicFontWidth)});
    public static final x_2 variationAxes07 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.displayBoldItalicFontWeight),
        a_2.f("wdth", FontConstants.displayBoldItalicFontWidth)});
    /**
     * Sets 08 to 11 feed headingFont, headingBoldFont, subheadingFont and subheadingBoldFont.
     */
    public static final x_2 variationAxes08 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.headingFontWeight),
        a_2.f("wdth", FontConstants.headingFontWidth)});
    public static final x_2 variationAxes09 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.headingBoldFontWidth),
        a_2.f("wght", FontConstants.headingBoldFontWeight)});
    public static final x_2 variationAxes10 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.subheadingFontWidth),
        a_2.f("wght", FontConstants.subheadingFontWeight)});
    public static final x_2 variationAxes11 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.subheadingBoldFontWeight),
        a_2.f("wdth", FontConstants.subheadingBoldFontWidth)});
    /**
     * Sets 12 to 15 feed captionFont, captionBoldFont, labelFont and labelBoldFont. Set 12 reads
     * the captionFont constants, not the captionStyle ones used by set 03.
     */
    public static final x_2 variationAxes12 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.captionFontWidth),
        a_2.f("wght", FontConstants.captionFontWeight)});
    public static final x_2 variationAxes13 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.captionBoldFontWeight),
        a_2.f("wdth", FontConstants.captionBoldFontWidth)});
    public static final x_2 variationAxes14 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.labelFontWidth),
        a_2.f("wght", FontConstants.labelFontWeight)});
    public static final x_2 variationAxes15 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.labelBoldFontWeight),
        a_2.f("wdth", FontConstants.labelBoldFontWidth)});
    /**
     * Sets 16 to 21 feed the mono, symbol and icon pairs. Entry order differs between sets: 01,
     * 05, 09, 10, 12, 14, 18, 19 and 20 list width first, and the others list weight first.
     */
    public static final x_2 variationAxes16  = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.monoFontWeight),
        a_2.f("wdth", FontConstants.monoFontWidth)});
    public static final x_2 variationAxes17 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.monoBoldFontWeight),
        a_2.f("wdth", FontConstants.monoBoldFontWidth)});
    public static final x_2 variationAxes18 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.symbolFontWidth),
        a_2.f("wght", FontConstants.symbolFontWeight)});
    public static final x_2 variationAxes19 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.symbolBoldFontWidth),
        a_2.f("wght", FontConstants.symbolBoldFontWeight)});
    public static final x_2 variationAxes20 = new x_2(new u_2[]{
        a_2.f("wdth", FontConstants.iconFontWidth),
        a_2.f("wght", FontConstants.iconFontWeight)});
    /**
     * This last set is used only by iconBoldFont.
     */
    public static final x_2 variationAxes21 = new x_2(new u_2[]{
        a_2.f("wght", FontConstants.iconBoldFontWeight),
        a_2.f("wdth", FontConstants.iconBoldFontWidth)});
}
