// Stand-in for Compose UI graphics' Color constants under an invented name.
package app.graphics;

public final class Color {
    // Color.Unspecified: 0 alpha in the unspecified colour space (id 16).
    public static final long Unspecified = 16L;

    private Color() {
    }
}
