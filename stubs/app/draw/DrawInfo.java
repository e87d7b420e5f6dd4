// Stand-in for Compose UI graphics' DrawScope (its size) under the name app.draw.DrawInfo.
package app.draw;

public interface DrawInfo {
    /** The drawing area, width in the high 32 bits. */
    long size();

    // Size.offsetSize(offset): what is left of size past offset.
    static long offsetSize(final long size, final long offset) {
        final float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        final float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
