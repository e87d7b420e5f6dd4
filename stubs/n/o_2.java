// Stand-in for Compose animation-core's AnimationVector2D under an obfuscated name: two floats.
package n;

public final class o_2 {
    /**
     * Final here, while Compose's v1 and v2 can change internally.
     */
    public final float a;
    public final float b;

    public o_2(final float v1, final float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
