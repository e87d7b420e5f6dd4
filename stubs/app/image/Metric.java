// Stand-in for Compose UI unit's TextUnit (type and float value in one long) under an invented name.
package app.image;

public final class Metric {
    /** Unspecified, Sp and Em. */
    public static final Anchor[] anchors = {new Anchor(0L), new Anchor(1L << 32), new Anchor(2L << 32)};

    public final long value;

    public Metric(final Anchor type, final float value) {
        this.value = type.type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
