/*
 * Value holder of small, medium and large y.d_2 shapes. equals, hashCode and toString all cover
 * the three fields in that order, and each needs all three to be non-null because it calls methods
 * on them.
 */
package app.reveal;

public final class ShapeSet {
    public y.d_2 small;
    public y.d_2 medium;
    public y.d_2 large;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) object;
        return this.small.equals(shapeSet.small) && this.medium.equals(shapeSet.medium) && this.large.equals(shapeSet.large);
    }

    @Override
    public final int hashCode() {
        // Standard 31 chain: (small * 31 + medium) * 31 + large.
        int hash = this.small.hashCode() * 31;
        hash = (this.medium.hashCode() + hash) * 31;
        return this.large.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
