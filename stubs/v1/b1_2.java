// Stand-in for Compose UI's Placeable under an obfuscated name: its measured size and where it is placed.
package v1;

public abstract class b1_2 {
    /** width. */
    public int e;
    /** height. */
    public int f;

    /** Places this at the packed IntOffset position with the z-index. */
    protected abstract void placeAt(long position, float zIndex);

    /** PlacementScope.place(placeable, x, y, zIndex). */
    public static void place(final b1_2 placeable, final int x, final int y, final float zIndex) {
        // Adds no apparentToRealOffset, unlike Compose's place, which centres a placeable whose
        // size was clamped by its constraints.
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex);
    }
}
