// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package v1;

public interface SizeValue {
    /** localToRoot(relativeToLocal): a packed Offset. */
    long localToRoot(long relativeToLocal);

    /** size: a packed IntSize, width high and height low. */
    long getSize();
}
