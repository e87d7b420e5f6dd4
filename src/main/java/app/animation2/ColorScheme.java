package app.animation2;

import f1.Color;

/**
 * Eight colors held as packed long values, compared through Color.d.
 */
public final class ColorScheme {

    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final long colorFive;
    public final long colorSix;
    public final long colorSeven;
    public final long colorEight;

    public ColorScheme(long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix, long colorSeven, long colorEight) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorSix = colorSix;
        this.colorSeven = colorSeven;
        this.colorEight = colorEight;
    }

    // A value of 16 stands for an unset color and keeps the base scheme's color.
    public static ColorScheme overlay(ColorScheme baseScheme, long primaryColor) {
        // Only colorOne takes the caller's color. Colors two through eight all take the same value
        // Color.g, so they are either all replaced or, when that value is 16, all kept from
        // baseScheme. The colorEight test is the same rule written the other way round.
        long fallback = Color.g;
        return new ColorScheme(
                primaryColor != 16L ? primaryColor : baseScheme.colorOne,
                fallback != 16L ? fallback : baseScheme.colorTwo,
                fallback != 16L ? fallback : baseScheme.colorThree,
                fallback != 16L ? fallback : baseScheme.colorFour,
                fallback != 16L ? fallback : baseScheme.colorFive,
                fallback != 16L ? fallback : baseScheme.colorSix,
                fallback != 16L ? fallback : baseScheme.colorSeven,
                fallback == 16L ? baseScheme.colorEight : fallback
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
        if (!Color.d(this.colorOne, colorScheme.colorOne)) return false;
        if (!Color.d(colorTwo, colorScheme.colorTwo)) return false;
        if (!Color.d(colorThree, colorScheme.colorThree)) return false;
        if (!Color.d(colorFour, colorScheme.colorFour)) return false;
        if (!Color.d(colorFive, colorScheme.colorFive)) return false;
        if (!Color.d(colorSix, colorScheme.colorSix)) return false;
        if (!Color.d(colorSeven, colorScheme.colorSeven)) return false;
        if (!Color.d(colorEight, colorScheme.colorEight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int colorFlags = Color.h;
        int result = Long.hashCode(colorOne);
        result = 31 * result + Long.hashCode(colorTwo);
        result = 31 * result + Long.hashCode(colorThree);
        result = 31 * result + Long.hashCode(colorFour);
        result = 31 * result + Long.hashCode(colorFive);
        result = 31 * result + Long.hashCode(colorSix);
        result = 31 * result + Long.hashCode(colorSeven);
        result = 31 * result + Long.hashCode(colorEight);
        return result;
    }
}
