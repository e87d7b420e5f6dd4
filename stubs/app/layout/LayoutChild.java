// Stand-in for Compose UI's Placeable under an invented name: its measured size and where it is placed.
package app.layout;

public abstract class LayoutChild {
    public int width;
    public int height;

    /** Places this at the packed IntOffset position (x high, y low) with the z-index. */
    public abstract void placeAt(long position, float zIndex);
}
