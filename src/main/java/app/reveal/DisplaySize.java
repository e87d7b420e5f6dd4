package app.reveal;

public final class DisplaySize {
    public float height;
    public float width;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match.
        if (obj == null || DisplaySize.class != obj.getClass()) {
            return false;
        }
        DisplaySize displaySize = (DisplaySize) obj;
        // Compares floats as hashCode does, so a NaN field equals itself and 0 differs from -0.
        return Float.compare(this.width, displaySize.width) == 0 && Float.compare(this.height, displaySize.height) == 0
                && this.count == displaySize.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + a0.e_2.a(this.height, Float.hashCode(this.width) * 31, 31);
    }
}
