// Stand-in for Compose animation-core's SpringSpec under an obfuscated name.
package n;

import java.util.Objects;

public final class y0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof y0_2 && ((y0_2) other).dampingRatio == dampingRatio
                && ((y0_2) other).stiffness == stiffness && Objects.equals(((y0_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
