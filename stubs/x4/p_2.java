// Stand-in for Wear Compose Material3's ColorScheme under an obfuscated name (fields in declaration order).
package x4;

import f1.y_2;

public final class p_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** primary ... onErrorContainer, in the order Material3's ColorScheme declares them. */
    public p_2(final long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28];
    }

    /** The dark baseline scheme Wear Material3 starts from. */
    public static p_2 dark() {
        final long[] argb = {
                0xFFA9C7FFL, 0xFF7FA3DCL, 0xFF304A76L, 0xFF0E2F5FL, 0xFFD9E3FFL, // primary
                0xFFC3C6DCL, 0xFF9C9FB4L, 0xFF444859L, 0xFF2C3042L, 0xFFDFE1F9L, // secondary
                0xFFE8B8DAL, 0xFFBE92B3L, 0xFF5D3D58L, 0xFF45273FL, 0xFFFFD7F3L, // tertiary
                0xFF191C22L, 0xFF1E2128L, 0xFF292C33L, 0xFFE3E2E9L, 0xFFC4C6D0L, // surfaces, onSurface(Variant)
                0xFF8E9099L, 0xFF44474FL, 0xFF000000L, 0xFFFFFFFFL, // outline(Variant), background, onBackground
                0xFFFFB4ABL, 0xFFFF8A80L, 0xFF93000AL, 0xFF690005L, 0xFFFFDAD6L}; // error ... onErrorContainer
        final long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = y_2.c(argb[index]);
        }
        return new p_2(packed);
    }
}
