// Stand-in for material-icons' icon getters under an obfuscated name (R8 merged several icons' caches into it).
package c4;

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
}
