// Stand-in for compose-ui's boxed Offset/Size value class (x in the high 32 bits, y in the low) under an invented name.
package app.geometry;

public final class Offset {
    public long packed;

    public Offset() {
    }

    public Offset(final long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
