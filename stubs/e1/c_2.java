// Stand-in for Compose UI's Rect under an obfuscated name.
package e1;

public final class c_2 extends app.geometry.Bounds {
    public final float a, b, c0, d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left; b = top; c0 = right; d = bottom;
        a_3 = left; c = right;
    }

    /** intersect(other). */
    public c_2 c(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c0, other.c0), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c0 == c0 && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c0, d});
    }

    // Left and right under the names the app reads.
    public final float a_3, c;

    // translate by a packed Offset (x high, y low).
    public c_2 e(long offset) {
        final float dx = Float.intBitsToFloat((int) (offset >> 32));
        final float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c0 + dx, d + dy);
    }
}
