// Stand-in for Compose UI's Size (width and height) under the name geometry.SizeValue.
package geometry;

public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(final float width, final float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof SizeValue && ((SizeValue) other).width == width && ((SizeValue) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
