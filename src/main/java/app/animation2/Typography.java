/*
 * Builds a fixed set of twenty-one font entries: three FontSpec arc sizes and eighteen TextStyle
 * roles. The constructor first picks each entry from either a caller argument or a FontPresets
 * constant, steered by a bit mask, and then passes every pick through FontLibrary before storing
 * it. The fields are final, so an instance does not change after construction. equals, hashCode
 * and toString walk the fields in declaration order, so all three must be kept in step with the
 * field list when a role is added or removed.
 */
package app.animation2;

import app.animation.FontSpec;
import app.font.variations.FontPresets;
import h2.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public class Typography {

    /**
     * The arc slots hold FontSpec values built with FontLibrary.spec, unlike every field below,
     * which is a TextStyle built with FontLibrary.style.
     */
    public final FontSpec arcLarge, arcMedium, arcSmall;

    public final TextStyle displayLarge, displayMedium, displaySmall;
    public final TextStyle titleLarge, titleMedium, titleSmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall, bodyExtraSmall;

    /**
     * Of these five numeral roles only numeralMedium can come from an argument, and only while
     * mask bit 524288 is clear.
     */
    public final TextStyle numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall;

    // A set bit in defaultMask takes the preset instead of the matching argument;
    // slots without an argument always take the preset.
    public Typography(FontSpec arcMediumSpec,
                      TextStyle displayLargeStyle,
                      TextStyle displayMediumStyle,
                      TextStyle displaySmallStyle,
                      TextStyle titleMediumStyle,
                      TextStyle titleSmallStyle,
                      TextStyle labelLargeStyle,
                      TextStyle labelMediumStyle,
                      TextStyle labelSmallStyle,
                      TextStyle bodyLargeStyle,
                      TextStyle bodyMediumStyle,
                      TextStyle numeralMediumStyle,
                      int defaultMask) {

        // Each tested bit is 1 shifted left by the slot's position in field order plus one,
        // counting arcLarge as position 0: arcMedium at position 1 uses bit 2 (value 4),
        // displaySmall at position 5 uses 64, and numeralMedium at position 18 uses 524288;
        // keeping this scheme keeps a slot's bit tied to its position.
        FontSpec chosenArcLarge = FontPresets.bodyStyle;
        FontSpec chosenArcMedium = (defaultMask & 4) != 0 ? FontPresets.titleStyle : arcMediumSpec;
        FontSpec chosenArcSmall = FontPresets.captionStyle;
        // With defaultMask 48 (16 + 32), displayLarge and displayMedium take displayFont and
        // displayBoldFont, while displaySmall, whose bit 64 is clear, keeps displaySmallStyle as
        // passed, null included.
        TextStyle chosenDisplayLarge = (defaultMask & 16) != 0 ? FontPresets.displayFont : displayLargeStyle;
        TextStyle chosenDisplayMedium = (defaultMask & 32) != 0 ? FontPresets.displayBoldFont : displayMediumStyle;
        TextStyle chosenDisplaySmall = (defaultMask & 64) != 0 ? FontPresets.displayItalicFont : displaySmallStyle;
        TextStyle chosenTitleLarge = FontPresets.displayBoldItalicFont;
        TextStyle chosenTitleMedium = (defaultMask & 256) != 0 ? FontPresets.headingFont : titleMediumStyle;
        TextStyle chosenTitleSmall = (defaultMask & 512) != 0 ? FontPresets.headingBoldFont : titleSmallStyle;
        TextStyle chosenLabelLarge = (defaultMask & 1024) != 0 ? FontPresets.subheadingFont : labelLargeStyle;
        TextStyle chosenLabelMedium = (defaultMask & 2048) != 0 ? FontPresets.subheadingBoldFont : labelMediumStyle;
        TextStyle chosenLabelSmall = (defaultMask & 4096) != 0 ? FontPresets.captionFont : labelSmallStyle;
        TextStyle chosenBodyLarge = (defaultMask & 8192) != 0 ? FontPresets.captionBoldFont : bodyLargeStyle;
        TextStyle chosenBodyMedium = (defaultMask & 16384) != 0 ? FontPresets.labelFont : bodyMediumStyle;
        // No test reads the bits of the argument-less slots, namely 1, 8, 128, 32768 to 262144,
        // 1048576 and 2097152, so setting them changes nothing.
        TextStyle chosenBodySmall = FontPresets.labelBoldFont;
        TextStyle chosenBodyExtraSmall = FontPresets.monoFont;
        TextStyle chosenNumeralExtraLarge = FontPresets.monoBoldFont;
        TextStyle chosenNumeralLarge = FontPresets.symbolFont;
        TextStyle chosenNumeralMedium = (defaultMask & 524288) != 0 ? FontPresets.symbolBoldFont : numeralMediumStyle;
        TextStyle chosenNumeralSmall = FontPresets.iconFont;
        TextStyle chosenNumeralExtraSmall = FontPresets.iconBoldFont;
        // Each stored value is the FontLibrary result, not the chosen preset or argument itself,
        // so two instances compare equal when FontLibrary gives equal results for their picks.
        this.arcLarge = FontLibrary.spec(chosenArcLarge);
        this.arcMedium = FontLibrary.spec(chosenArcMedium);
        this.arcSmall = FontLibrary.spec(chosenArcSmall);
        this.displayLarge = FontLibrary.style(chosenDisplayLarge);
        this.displayMedium = FontLibrary.style(chosenDisplayMedium);
        this.displaySmall = FontLibrary.style(chosenDisplaySmall);
        this.titleLarge = FontLibrary.style(chosenTitleLarge);
        this.titleMedium = FontLibrary.style(chosenTitleMedium);
        this.titleSmall = FontLibrary.style(chosenTitleSmall);
        this.labelLarge = FontLibrary.style(chosenLabelLarge);
        this.labelMedium = FontLibrary.style(chosenLabelMedium);
        this.labelSmall = FontLibrary.style(chosenLabelSmall);
        this.bodyLarge = FontLibrary.style(chosenBodyLarge);
        this.bodyMedium = FontLibrary.style(chosenBodyMedium);
        this.bodySmall = FontLibrary.style(chosenBodySmall);
        this.bodyExtraSmall = FontLibrary.style(chosenBodyExtraSmall);
        this.numeralExtraLarge = FontLibrary.style(chosenNumeralExtraLarge);
        this.numeralLarge = FontLibrary.style(chosenNumeralLarge);
        this.numeralMedium = FontLibrary.style(chosenNumeralMedium);
        this.numeralSmall = FontLibrary.style(chosenNumeralSmall);
        this.numeralExtraSmall = FontLibrary.style(chosenNumeralExtraSmall);
    }

    /**
     * Compares all twenty-one fields with Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals, returning false at the first mismatch. The instanceof test rejects
     * null and accepts any subclass, since the class is not final.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography typography = (Typography) other;
        if (!Intrinsics.areEqual(arcLarge, typography.arcLarge)) return false;
        if (!Intrinsics.areEqual(arcMedium, typography.arcMedium)) return false;
        if (!Intrinsics.areEqual(arcSmall, typography.arcSmall)) return false;
        if (!Intrinsics.areEqual(displayLarge, typography.displayLarge)) return false;
        if (!Intrinsics.areEqual(displayMedium, typography.displayMedium)) return false;
        if (!Intrinsics.areEqual(displaySmall, typography.displaySmall)) return false;
        if (!Intrinsics.areEqual(titleLarge, typography.titleLarge)) return false;
        if (!Intrinsics.areEqual(titleMedium, typography.titleMedium)) return false;
        if (!Intrinsics.areEqual(titleSmall, typography.titleSmall)) return false;
        if (!Intrinsics.areEqual(labelLarge, typography.labelLarge)) return false;
        if (!Intrinsics.areEqual(labelMedium, typography.labelMedium)) return false;
        if (!Intrinsics.areEqual(labelSmall, typography.labelSmall)) return false;
        if (!Intrinsics.areEqual(bodyLarge, typography.bodyLarge)) return false;
        if (!Intrinsics.areEqual(bodyMedium, typography.bodyMedium)) return false;
        if (!Intrinsics.areEqual(bodySmall, typography.bodySmall)) return false;
        if (!Intrinsics.areEqual(bodyExtraSmall, typography.bodyExtraSmall)) return false;
        if (!Intrinsics.areEqual(numeralExtraLarge, typography.numeralExtraLarge)) return false;
        if (!Intrinsics.areEqual(numeralLarge, typography.numeralLarge)) return false;
        if (!Intrinsics.areEqual(numeralMedium, typography.numeralMedium)) return false;
        if (!Intrinsics.areEqual(numeralSmall, typography.numeralSmall)) return false;
        if (!Intrinsics.areEqual(numeralExtraSmall, typography.numeralExtraSmall)) return false;
        return true;
    }

    /**
     * Folds the field hashes in the same order as equals with the usual multiply-by-31 step: if
     * arcLarge hashes to 1 and arcMedium to 2, the running value goes 1, then 31 * 1 + 2 = 33.
     * Because it calls hashCode on every field directly, each field must be non-null here.
     */
    @Override
    public int hashCode() {
        int result = arcLarge.hashCode();
        result = 31 * result + arcMedium.hashCode();
        result = 31 * result + arcSmall.hashCode();
        result = 31 * result + displayLarge.hashCode();
        result = 31 * result + displayMedium.hashCode();
        result = 31 * result + displaySmall.hashCode();
        result = 31 * result + titleLarge.hashCode();
        result = 31 * result + titleMedium.hashCode();
        result = 31 * result + titleSmall.hashCode();
        result = 31 * result + labelLarge.hashCode();
        result = 31 * result + labelMedium.hashCode();
        result = 31 * result + labelSmall.hashCode();
        result = 31 * result + bodyLarge.hashCode();
        result = 31 * result + bodyMedium.hashCode();
        result = 31 * result + bodySmall.hashCode();
        result = 31 * result + bodyExtraSmall.hashCode();
        result = 31 * result + numeralExtraLarge.hashCode();
        result = 31 * result + numeralLarge.hashCode();
        result = 31 * result + numeralMedium.hashCode();
        result = 31 * result + numeralSmall.hashCode();
        result = 31 * result + numeralExtraSmall.hashCode();
        return result;
    }

    /**
     * Prints each field as name=value, separated by a comma and a space, inside Typography( and ),
     * using each value's own toString.
     */
    @Override
    public String toString() {
        return "Typography(" +
                "arcLarge=" + arcLarge + ", " +
                "arcMedium=" + arcMedium + ", " +
                "arcSmall=" + arcSmall + ", " +
                "displayLarge=" + displayLarge + ", " +
                "displayMedium=" + displayMedium + ", " +
                "displaySmall=" + displaySmall + ", " +
                "titleLarge=" + titleLarge + ", " +
                "titleMedium=" + titleMedium + ", " +
                "titleSmall=" + titleSmall + ", " +
                "labelLarge=" + labelLarge + ", " +
                "labelMedium=" + labelMedium + ", " +
                "labelSmall=" + labelSmall + ", " +
                "bodyLarge=" + bodyLarge + ", " +
                "bodyMedium=" + bodyMedium + ", " +
                "bodySmall=" + bodySmall + ", " +
                "bodyExtraSmall=" + bodyExtraSmall + ", " +
                "numeralExtraLarge=" + numeralExtraLarge + ", " +
                "numeralLarge=" + numeralLarge + ", " +
                "numeralMedium=" + numeralMedium + ", " +
                "numeralSmall=" + numeralSmall + ", " +
                "numeralExtraSmall=" + numeralExtraSmall + ")";
    }
}
