// Stand-in for Compose UI graphics' Shadow (colour, offset and blur radius) under an invented name.
package app.graphics;

public final class ColorStop {
    /** Shadow.None: black, at Offset.Zero, no blur. */
    public static final ColorStop defaultValue = new ColorStop(0.0F, 0xFF000000L << 32, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public ColorStop(final float blurRadius, final long color, final long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
