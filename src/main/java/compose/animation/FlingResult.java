/*
 * Pair of float coefficients, distance and velocity, with value equality. equals uses
 * Float.compare, so two NaNs are equal and 0.0 differs from -0.0. hashCode combines the same two
 * fields as distance's hash times 31 plus velocity's hash.
 */
package compose.animation;

public final class FlingResult {

    public float distanceCoefficient;

    public float velocityCoefficient;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        return a0.e_2.o(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="),
                this.velocityCoefficient, ')');
    }
}
