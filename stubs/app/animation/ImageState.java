// Stand-in for Wear Compose Material3's ScrollInfoProvider under an invented name: the anchor item's offset (top) and whether scroll-away applies (isPlaced).
package app.animation;

public interface ImageState {
    // A source that tracks no item has no offset, and scroll-away does not apply to it.
    default float top() {
        return Float.NaN;
    }

    default boolean isPlaced() {
        return false;
    }
}
