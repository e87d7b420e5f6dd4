// Stand-in for Compose UI's LayoutCoordinates boundsInRoot helper under an invented name.
package v1;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The coordinates' bounds in the root: its root position and size (clipping adds nothing here). */
    public static e1.Bounds bounds(final SizeValue coordinates, final boolean clipBounds) {
        final long position = coordinates.localToRoot(0L);
        final float left = Float.intBitsToFloat((int) (position >>> 32));
        final float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        // Scale or rotation on the way to the root is ignored, unlike Compose's boundsInRoot,
        // which maps all four corners.
        final long size = coordinates.getSize();
        return new e1.Bounds(left, top, left + (int) (size >>> 32), top + (int) (size & 0xFFFFFFFFL));
    }
}
