// Stand-in for Compose UI graphics' Color (a packed long) under an invented name.
package app.graphics;

public final class Color {
    /** Read by Color.Saver's callers through the companion; no flag is set. */
    public static int flags;

    public final long value;

    public Color(final long value) {
        this.value = value;
    }
}
