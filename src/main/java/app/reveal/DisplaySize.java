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
        // Compares floats with ==, so a NaN field is unequal to itself here.
        return this.width == displaySize.width && this.height == displaySize.height && this.count == displaySize.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + a0.e_2.a(this.height, Float.hashCode(this.width) * 31, 31);
    }
}
