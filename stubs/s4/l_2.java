// Stand-in for Compose UI's LocalInspectionMode (a) and Wear Compose's swipe-to-dismiss scrim colour locals (b, c) under an
// obfuscated name.
package s4;

public final class l_2 {
    private l_2() {
    }

    // False unless a preview provides true.
    public static final k0.z2_2 a = new k0.z2_2(() -> Boolean.FALSE);

    /** LocalSwipeToDismissBackgroundScrimColor. */
    public static final k0.z2_2<f1.r_2> b = new k0.z2_2<>(() -> f1.r_2.a(f1.r_2.b));

    /** LocalSwipeToDismissContentScrimColor. */
    public static final k0.z2_2<f1.r_2> c = new k0.z2_2<>(() -> f1.r_2.a(f1.r_2.b));
}
