package app.animation2;

import f1.Color;

/**
 * Eight colors held as packed long values, compared through Color.d: the container, content,
 * secondary content and icon colors, then the same four when disabled.
 */
public final class ColorScheme {

    public final long containerColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long iconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledSecondaryContentColor;
    public final long disabledIconColor;

    public ColorScheme(long containerColor, long contentColor, long secondaryContentColor, long iconColor, long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledSecondaryContentColor = disabledSecondaryContentColor;
        this.disabledIconColor = disabledIconColor;
    }

    // A value of 16 stands for an unset color and keeps the base scheme's color.
    public static ColorScheme overlay(ColorScheme baseScheme, long containerColor) {
        // Only containerColor takes the caller's color. The seven others all take the same value
        // Color.g, so they are either all replaced or, when that value is 16, all kept from
        // baseScheme. The disabledIconColor test is the same rule written the other way round.
        long fallback = Color.g;
        return new ColorScheme(
                containerColor != 16L ? containerColor : baseScheme.containerColor,
                fallback != 16L ? fallback : baseScheme.contentColor,
                fallback != 16L ? fallback : baseScheme.secondaryContentColor,
                fallback != 16L ? fallback : baseScheme.iconColor,
                fallback != 16L ? fallback : baseScheme.disabledContainerColor,
                fallback != 16L ? fallback : baseScheme.disabledContentColor,
                fallback != 16L ? fallback : baseScheme.disabledSecondaryContentColor,
                fallback == 16L ? baseScheme.disabledIconColor : fallback
        );
    }

    /**
     * Equality uses Color.d while hashCode hashes the raw longs, so longs that Color.d treats as
     * equal must also be identical for the equals and hashCode contract to hold.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorScheme)) return false;
        ColorScheme colorScheme = (ColorScheme) other;
        if (!Color.d(this.containerColor, colorScheme.containerColor)) return false;
        if (!Color.d(contentColor, colorScheme.contentColor)) return false;
        if (!Color.d(secondaryContentColor, colorScheme.secondaryContentColor)) return false;
        if (!Color.d(iconColor, colorScheme.iconColor)) return false;
        if (!Color.d(disabledContainerColor, colorScheme.disabledContainerColor)) return false;
        if (!Color.d(disabledContentColor, colorScheme.disabledContentColor)) return false;
        if (!Color.d(disabledSecondaryContentColor, colorScheme.disabledSecondaryContentColor)) return false;
        if (!Color.d(disabledIconColor, colorScheme.disabledIconColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int colorFlags = Color.h;
        int result = Long.hashCode(containerColor);
        result = 31 * result + Long.hashCode(contentColor);
        result = 31 * result + Long.hashCode(secondaryContentColor);
        result = 31 * result + Long.hashCode(iconColor);
        result = 31 * result + Long.hashCode(disabledContainerColor);
        result = 31 * result + Long.hashCode(disabledContentColor);
        result = 31 * result + Long.hashCode(disabledSecondaryContentColor);
        result = 31 * result + Long.hashCode(disabledIconColor);
        return result;
    }
}
