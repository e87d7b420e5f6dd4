// Stand-in for Wear Compose's swipe-to-dismiss scrim colour locals under an obfuscated name.
package s4;

public final class l_2 {
    private l_2() {
    }

    /** LocalSwipeToDismissBackgroundScrimColor. */
    public static final k0.z2_2<f1.r_2> b = new k0.z2_2<>(() -> f1.r_2.a(f1.r_2.b));

    /** LocalSwipeToDismissContentScrimColor. */
    public static final k0.z2_2<f1.r_2> c = new k0.z2_2<>(() -> f1.r_2.a(f1.r_2.b));
}
