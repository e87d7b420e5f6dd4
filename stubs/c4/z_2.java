// Stand-in for material-icons' icon getters under an obfuscated name (R8 merged several icons' caches into it).
package c4;

import android.graphics.Typeface;

public final class z_2 {
    private z_2() {
    }

    // The cache of Rounded.Sell, which its caller builds.
    public static k1.f_2 b;

    private static k1.f_2 android;

    // Icons.Filled.Android, built once; drawn as the stand-in's placeholder art.
    public static k1.f_2 p() {
        if (android == null) {
            android = new k1.e_2("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return android;
    }

    // synthesizeTypeface (bold 1, italic 2 in the synthesis flags).
    public static Object z(int synthesis, Object typeface, k2.l_2 font, k2.y_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.e >= 600 && font.c().e < 600;
        boolean italic = (synthesis & 2) != 0 && style != font.a();
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface,
                bold ? weight.e : font.c().e, italic ? style == 1 : font.a() == 1);
    }
}
