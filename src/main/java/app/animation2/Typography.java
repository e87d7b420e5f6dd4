package app.animation2;

import app.animation.FontSpec;
import app.font.variations.FontPresets;
import h2.TextStyle;
import app.model.Intrinsics;

/**
 * Immutable set of 21 typography slots: three FontSpec arc slots and eighteen TextStyle slots.
 * Equality, hashing and toString all cover every slot in declaration order, so a new slot must be
 * added to all three.
 */
public class Typography {

    public final FontSpec arcLarge, arcMedium, arcSmall;

    public final TextStyle displayLarge, displayMedium, displaySmall;
    public final TextStyle titleLarge, titleMedium, titleSmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall, bodyExtraSmall;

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

        // Each slot's bit is 1 shifted left by its declaration index plus one: arcMedium is 4,
        // displayLarge 16, titleMedium 256, bodyMedium 16384, numeralMedium 524288. For example, a
        // mask of 8208 (16 | 8192) takes the presets for displayLarge and bodyLarge and the
        // arguments for everything else. When a slot's bit is set its argument is never read, so
        // any value passed there has no effect.
        FontSpec arcLarge$v = FontPresets.bodyStyle;
        FontSpec arcMedium$v = (defaultMask & 4) != 0 ? FontPresets.titleStyle : arcMediumSpec;
        FontSpec arcSmall$v = FontPresets.captionStyle;
        TextStyle displayLarge$v = (defaultMask & 16) != 0 ? FontPresets.displayFont : displayLargeStyle;
        TextStyle displayMedium$v = (defaultMask & 32) != 0 ? FontPresets.displayBoldFont : displayMediumStyle;
        TextStyle displaySmall$v = (defaultMask & 64) != 0 ? FontPresets.displayItalicFont : displaySmallStyle;
        // arcLarge, arcSmall, titleLarge, bodySmall, bodyExtraSmall and the numerals other than
        // numeralMedium ignore defaultMask; their bits (2, 8, 128 and others) have no effect.
        TextStyle titleLarge$v = FontPresets.displayBoldItalicFont;
        TextStyle titleMedium$v = (defaultMask & 256) != 0 ? FontPresets.headingFont : titleMediumStyle;
        TextStyle titleSmall$v = (defaultMask & 512) != 0 ? FontPresets.headingBoldFont : titleSmallStyle;
        TextStyle labelLarge$v = (defaultMask & 1024) != 0 ? FontPresets.subheadingFont : labelLargeStyle;
        TextStyle labelMedium$v = (defaultMask & 2048) != 0 ? FontPresets.subheadingBoldFont : labelMediumStyle;
        TextStyle labelSmall$v = (defaultMask & 4096) != 0 ? FontPresets.captionFont : labelSmallStyle;
        TextStyle bodyLarge$v = (defaultMask & 8192) != 0 ? FontPresets.captionBoldFont : bodyLargeStyle;
        TextStyle bodyMedium$v = (defaultMask & 16384) != 0 ? FontPresets.labelFont : bodyMediumStyle;
        TextStyle bodySmall$v = FontPresets.labelBoldFont;
        TextStyle bodyExtraSmall$v = FontPresets.monoFont;
        TextStyle numeralExtraLarge$v = FontPresets.monoBoldFont;
        TextStyle numeralLarge$v = FontPresets.symbolFont;
        TextStyle numeralMedium$v = (defaultMask & 524288) != 0 ? FontPresets.symbolBoldFont : numeralMediumStyle;
        TextStyle numeralSmall$v = FontPresets.iconFont;
        TextStyle numeralExtraSmall$v = FontPresets.iconBoldFont;
        // Presets and caller values alike pass through FontLibrary, and the fields keep what it
        // returns rather than the raw values chosen above.
        this.arcLarge = FontLibrary.spec(arcLarge$v);
        this.arcMedium = FontLibrary.spec(arcMedium$v);
        this.arcSmall = FontLibrary.spec(arcSmall$v);
        this.displayLarge = FontLibrary.style(displayLarge$v);
        this.displayMedium = FontLibrary.style(displayMedium$v);
        this.displaySmall = FontLibrary.style(displaySmall$v);
        this.titleLarge = FontLibrary.style(titleLarge$v);
        this.titleMedium = FontLibrary.style(titleMedium$v);
        this.titleSmall = FontLibrary.style(titleSmall$v);
        this.labelLarge = FontLibrary.style(labelLarge$v);
        this.labelMedium = FontLibrary.style(labelMedium$v);
        this.labelSmall = FontLibrary.style(labelSmall$v);
        this.bodyLarge = FontLibrary.style(bodyLarge$v);
        this.bodyMedium = FontLibrary.style(bodyMedium$v);
        this.bodySmall = FontLibrary.style(bodySmall$v);
        this.bodyExtraSmall = FontLibrary.style(bodyExtraSmall$v);
        this.numeralExtraLarge = FontLibrary.style(numeralExtraLarge$v);
        this.numeralLarge = FontLibrary.style(numeralLarge$v);
        this.numeralMedium = FontLibrary.style(numeralMedium$v);
        this.numeralSmall = FontLibrary.style(numeralSmall$v);
        this.numeralExtraSmall = FontLibrary.style(numeralExtraSmall$v);
    }

    /**
     * Slot by slot through Intrinsics.areEqual; the first differing slot returns false. Must stay
     * in step with hashCode so equal instances hash alike.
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
     * Every slot is dereferenced, so a null slot throws NullPointerException here. This is the
     * usual 31-multiplier fold, wrapping on int overflow: with two slots it would be 31 *
     * a.hashCode() + b.hashCode().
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
     * Slots appear in declaration order, each rendered through its own toString.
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
