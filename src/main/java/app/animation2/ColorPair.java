package app.animation2;

import app.color.Color;

public final class ColorPair {
    public long width;
    public long height;

    @Override
    public final int hashCode() {
        // The read of classMarker is unused.
        int i = Color.classMarker;
        // Hash is 31 times the width hash plus the height hash.
        return Long.hashCode(this.height) + (Long.hashCode(this.width) * 31);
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
        // Both longs are compared through Color.equalsValue rather than ==.
        return Color.equalsValue(this.width, colorPair.width) && Color.equalsValue(this.height, colorPair.height);
    }
}
