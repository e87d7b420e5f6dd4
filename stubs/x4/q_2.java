// Stand-in for Wear Compose Material3's LocalColorScheme under an obfuscated name.
package x4;

public final class q_2 {
    private q_2() {
    }

    public static final k0.z2_2<p_2> a = new k0.z2_2<>(p_2::dark);
}
