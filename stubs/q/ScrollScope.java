// Stand-in for Compose foundation's ScrollScope under an invented name: scrollBy(pixels) returns the pixels consumed.
package q;

public interface ScrollScope {
    float scrollBy(float pixels);
}
