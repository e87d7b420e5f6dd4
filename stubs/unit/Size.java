// Stand-in for Compose UI unit's Constraints (boxed) under an invented name.
package unit;

public final class Size {
    public final long packed;

    private Size(final long packed) {
        this.packed = packed;
    }

    public static Size from(final long packed) {
        return new Size(packed);
    }
}
