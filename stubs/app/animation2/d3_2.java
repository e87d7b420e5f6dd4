// Stand-in for Wear Compose Material3's Typography under an obfuscated name (app.animation2.Typography is the same role).
package app.animation2;

import app.animation.g0_2;
import app.font.variations.FontPresets;
import h2.j0_2;

public final class d3_2 {
    public final g0_2 arcLarge, arcMedium, arcSmall;
    public final j0_2 displayLarge, displayMedium, displaySmall;
    public final j0_2 titleLarge, titleMedium, titleSmall;
    public final j0_2 labelLarge, labelMedium, labelSmall;
    public final j0_2 bodyLarge, bodyMedium, bodySmall, bodyExtraSmall;
    public final j0_2 numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall;
    // The obfuscated names the screens read, in declaration order (d displayLarge ... o bodySmall).
    public final j0_2 e, h, l, m, n, o;

    /**
     * The slots the caller may set, with R8's default mask: bit 1 << (slot + 1) set, or a slot
     * with no argument here, takes the Material3 token style (FontPresets, in slot order).
     */
    public d3_2(g0_2 arcMedium, j0_2 displayLarge, j0_2 displayMedium, j0_2 displaySmall, j0_2 titleMedium,
                j0_2 titleSmall, j0_2 labelLarge, j0_2 labelMedium, j0_2 labelSmall, j0_2 bodyLarge,
                j0_2 bodyMedium, j0_2 numeralMedium, int mask) {
        this.arcLarge = FontPresets.bodyStyle;
        this.arcMedium = (mask & 4) != 0 ? FontPresets.titleStyle : arcMedium;
        this.arcSmall = FontPresets.captionStyle;
        this.displayLarge = (mask & 16) != 0 ? FontPresets.displayFont : displayLarge;
        this.displayMedium = (mask & 32) != 0 ? FontPresets.displayBoldFont : displayMedium;
        this.displaySmall = (mask & 64) != 0 ? FontPresets.displayItalicFont : displaySmall;
        this.titleLarge = FontPresets.displayBoldItalicFont;
        this.titleMedium = (mask & 256) != 0 ? FontPresets.headingFont : titleMedium;
        this.titleSmall = (mask & 512) != 0 ? FontPresets.headingBoldFont : titleSmall;
        this.labelLarge = (mask & 1024) != 0 ? FontPresets.subheadingFont : labelLarge;
        this.labelMedium = (mask & 2048) != 0 ? FontPresets.subheadingBoldFont : labelMedium;
        this.labelSmall = (mask & 4096) != 0 ? FontPresets.captionFont : labelSmall;
        this.bodyLarge = (mask & 8192) != 0 ? FontPresets.captionBoldFont : bodyLarge;
        this.bodyMedium = (mask & 16384) != 0 ? FontPresets.labelFont : bodyMedium;
        this.bodySmall = FontPresets.labelBoldFont;
        this.bodyExtraSmall = FontPresets.monoFont;
        this.numeralExtraLarge = FontPresets.monoBoldFont;
        this.numeralLarge = FontPresets.symbolFont;
        this.numeralMedium = (mask & 524288) != 0 ? FontPresets.symbolBoldFont : numeralMedium;
        this.numeralSmall = FontPresets.iconFont;
        this.numeralExtraSmall = FontPresets.iconBoldFont;
        e = this.displayMedium;
        h = this.titleMedium;
        l = this.labelSmall;
        m = this.bodyLarge;
        n = this.bodyMedium;
        o = this.bodySmall;
    }
}
