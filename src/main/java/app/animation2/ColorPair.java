/*
 * Value type holding two packed colors. Equality compares both with Color.equalsValue, and the
 * hash combines both values.
 */
package app.animation2;

import app.color.Color;

public final class ColorPair {
    public long firstColor;
    public long secondColor;

    @Override
    public final int hashCode() {
        int i = Color.classMarker;
        // Hash is 31 times the firstColor hash plus the secondColor hash.
        return Long.hashCode(this.secondColor) + (Long.hashCode(this.firstColor) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) obj;
        // Both colors must match position by position, so (a, b) and (b, a) are unequal unless a
        // equals b.
        return Color.equalsValue(this.firstColor, colorPair.firstColor) && Color.equalsValue(this.secondColor, colorPair.secondColor);
    }
}
