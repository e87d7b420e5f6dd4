// Stand-in for animation-core's AnimationVector4D under the name app.engine.Vector4.
package app.engine;

public final class Vector4 extends Vector {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Vector4(final float v1, final float v2, final float v3, final float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(final Object other) {
        // These fields are final, whereas the library's vectors are changed in place through set
        // and reset.
        return other instanceof Vector4 && ((Vector4) other).v1 == v1 && ((Vector4) other).v2 == v2 && ((Vector4) other).v3 == v3 && ((Vector4) other).v4 == v4;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(v1, v2, v3, v4);
    }
}
