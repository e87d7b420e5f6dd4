// Stand-in for Wear Compose Material3's typography defaults (TypographyKt) under an obfuscated name.
package app.animation2;

import h2.j0_2;

public final class f3_2 {
    private f3_2() {
    }

    /** The default text style: every slot left at its default. */
    public static final j0_2 a = new j0_2(0L, null, 0L, 0L, -1);

    /** LocalTypography: the Material3 token styles unless a theme provides others. */
    public static final k0.z2_2<d3_2> b = new k0.z2_2<>(() -> new d3_2(null, null, null, null, null, null, null, null,
            null, null, null, null, -1));
}
