// Stand-in for Compose foundation's ScrollScope (scrollBy) under an invented name.
package app.state;

public interface DragState {
    /** Scrolls by pixels and returns the pixels consumed. */
    float consume(float pixels);
}
