// Stand-in for compose-ui's Path() factory under an invented name.
package app.ui.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
