// Stand-in for compose-ui's Outline.Generic (an outline given by a path) under an invented name.
package app.ui.graphics;

public final class PathOutline extends ShapeOutline {
    public final PathBuilder path;

    public PathOutline(final PathBuilder path) {
        this.path = path;
    }
}
