// Stand-in for animation-core's AnimationVector3D under the name app.engine.Vector3.
package app.engine;

public final class Vector3 extends Vector {
    public final float v1;
    public final float v2;
    public final float v3;

    public Vector3(final float v1, final float v2, final float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Vector3 && ((Vector3) other).v1 == v1 && ((Vector3) other).v2 == v2 && ((Vector3) other).v3 == v3;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to the library's nested 31-multiplier hash of v1, v2 and v3.
        return java.util.Objects.hash(v1, v2, v3);
    }
}
