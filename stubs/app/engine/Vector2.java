// Stand-in for animation-core's AnimationVector2D under the name app.engine.Vector2.
package app.engine;

public final class Vector2 extends Vector {
    public final float v1;
    public final float v2;

    public Vector2(final float v1, final float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Vector2 && ((Vector2) other).v1 == v1 && ((Vector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to the library's v1.hashCode() * 31 + v2.hashCode().
        return java.util.Objects.hash(v1, v2);
    }
}
