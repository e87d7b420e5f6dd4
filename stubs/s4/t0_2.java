// Stand-in for Wear Compose's SwipeToDismissBoxState under an obfuscated name: a is its swipeable state.
package s4;

public class t0_2 {
    public final Swipeable a = new Swipeable();

    /** The swipeable state: a draggable state holder whose value (g) is a SwipeToDismissValue. */
    public static class Swipeable extends app.animation.f1_2 {
        public final k0.b1_2 g = k0.u_2.z(v0_2.Default);

        // The offset (g()), null until the box is first placed.
        public Float offset;

        public Float g() {
            return offset;
        }
    }
}
