// Stand-in for Compose UI's layout modifiers (onSizeChanged, layout), kept in the chain as the view renderer measures through
// Android views, and ScaleFactorKt's Size times ScaleFactor (packed floats), under an obfuscated name.
package v1;

public final class z_2 {
    private z_2() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static y0.p_2 n(final y0.p_2 modifier, final h8.l_2 onSizeChanged) {
        return modifier.then(new y0.Modifiers.Element("onSizeChanged", onSizeChanged));
    }

    /** layout(measure). */
    public static y0.p_2 l(final y0.p_2 modifier, final h8.q_2 measure) {
        return modifier.then(new y0.Modifiers.Element("layout", measure));
    }

    public static long o(final long size, final long scale) {
        final float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        final float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
