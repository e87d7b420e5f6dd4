// Stand-in for Compose UI's CompositionLocals (LocalViewConfiguration) under an obfuscated name.
package y1;

public final class x0_2 {
    private x0_2() {
    }

    /** LocalViewConfiguration; by default Android's own touch slop. */
    @SuppressWarnings("deprecation")
    public static final k0.z2_2<s1_2> s = new k0.z2_2<>(() -> () -> android.view.ViewConfiguration.getTouchSlop());
}
