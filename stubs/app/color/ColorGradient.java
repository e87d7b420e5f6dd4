// Stand-in for Compose UI graphics' RadialGradient brush under the name app.color.ColorGradient.
package app.color;

import java.util.List;

public final class ColorGradient {
    public List<?> colors;
    public List<?> stops;
    /** The centre, x in the high 32 bits. */
    public long center;
    public float radius;

    // createShader: boxed packed colours and Float stops to Android's gradient.
    public android.graphics.Shader shader() {
        final int[] argb = new int[colors.size()];
        final float[] positions = new float[stops.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.argb(((f1.r_2) colors.get(i)).value);
        }
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        // Tile mode is always clamp here; Compose's RadialGradient takes it as an argument.
        return new android.graphics.RadialGradient(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), radius, argb, positions, android.graphics.Shader.TileMode.CLAMP);
    }
}
