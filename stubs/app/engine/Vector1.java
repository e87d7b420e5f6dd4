// Stand-in for animation-core's AnimationVector1D under the name app.engine.Vector1.
package app.engine;

public final class Vector1 extends Vector {
    public final float v1;

    public Vector1(final float v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Vector1 && ((Vector1) other).v1 == v1;
    }

    @Override
    public int hashCode() {
        // The library's AnimationVector1D hashes as value.hashCode(), without Objects.hash's extra
        // 31.
        return java.util.Objects.hash(v1);
    }
}
