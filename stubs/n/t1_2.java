// Stand-in for Compose animation-core's Transition.animateValue under an obfuscated name (floats only).
package n;

public final class t1_2 {
    private t1_2() {
    }

    // The value moves to the target state's value as animateFloatAsState (n.g) moves it; the stand-in
    // transition is settled, so the initial value is the first target.
    public static m1_2 c(final p1_2 transition, final Object initialValue, final Object targetValue, final a0_2 spec,
            final a2.b_2 converter, final k0.s_2 composer, final int changed) {
        final k0.y2_2 state = g.a(((Number) targetValue).floatValue(), spec, null, composer, 0, 0);
        final Object remembered = composer.L();
        if (remembered != k0.n_2.a && ((m1_2) remembered).value == state) {
            return (m1_2) remembered;
        }
        final m1_2 animation = new m1_2(state);
        composer.i0(animation);
        return animation;
    }
}
