// Stand-in for Compose UI's LocalInspectionMode under an obfuscated name.
package s4;

public final class l_2 {
    private l_2() {
    }

    // False unless a preview provides true.
    public static final k0.z2_2 a = new k0.z2_2(() -> Boolean.FALSE);
}
