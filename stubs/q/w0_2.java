// Stand-in for foundation's MouseWheelScrollDelta under an obfuscated name: the packed offset a, shouldApplyImmediately b.
package q;

public final class w0_2 {
    public final long a;
    public final boolean b;

    public w0_2(final long value, final boolean shouldApplyImmediately) {
        a = value;
        b = shouldApplyImmediately;
    }

    /** plus. */
    public w0_2 a(final w0_2 other) {
        return new w0_2(app.geometry.OffsetMath.add(a, other.a), b || other.b);
    }
}
