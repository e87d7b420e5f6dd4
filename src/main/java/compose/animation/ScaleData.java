package compose.animation;

/**
 * Value type compared by scale, transformOrigin and animationSpec. Scale uses Float.compare, so two
 * NaN scales count as equal.
 */
public final class ScaleData {

    public final float scale;

    public final long transformOrigin;

    public final n.a0_2 animationSpec;

    public ScaleData(float scale, long transformOrigin, n.a0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) obj;
        return Float.compare(this.scale, scaleData.scale) == 0 && f1.o0_2.b(this.transformOrigin, scaleData.transformOrigin) && this.animationSpec.equals(scaleData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals checks them: scale, then transformOrigin,
        // then animationSpec.
        int scaleHash = Float.hashCode(this.scale) * 31;
        int originConstant = f1.o0_2.c;
        int combined = a0.e_2.e(this.transformOrigin, scaleHash, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + f1.o0_2.c(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
