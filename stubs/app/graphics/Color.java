// Stand-in for Compose UI graphics' Color (a packed long) and its constants under an invented name.
package app.graphics;

public final class Color {
    /** Read by Color.Saver's callers through the companion; no flag is set. */
    public static int flags;

    // Color.Unspecified: 0 alpha in the unspecified colour space (id 16).
    public static final long Unspecified = 16L;

    public final long value;

    public Color(final long value) {
        this.value = value;
    }
}
