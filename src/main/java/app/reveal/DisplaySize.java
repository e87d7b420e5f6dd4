/*
 * Mutable holder of a size, a position and a visibility code, compared only with objects of
 * exactly the same class.
 */
package app.reveal;

public final class DisplaySize {
    public float size;
    public float position;
    public int visibility;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplaySize.class != obj.getClass()) {
            return false;
        }
        DisplaySize displaySize = (DisplaySize) obj;
        // Compares floats as hashCode does, so a NaN field equals itself and 0 differs from -0.
        return Float.compare(this.position, displaySize.position) == 0 && Float.compare(this.size, displaySize.size) == 0
                && this.visibility == displaySize.visibility;
    }

    @Override
    public final int hashCode() {
        // Folds position and then size through a0.e_2.a and adds visibility last, so all three
        // fields feed the hash.
        return Integer.hashCode(this.visibility) + a0.e_2.a(this.size, Float.hashCode(this.position) * 31, 31);
    }
}
