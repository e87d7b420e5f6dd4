// Stand-in for Compose animation's SeekableTransitionState under an obfuscated name: its states, fraction, mutex and pending completion.
package app.engine;

public class v0_2 implements androidx.lifecycle.q_2 {
    // The current state.
    public final Cell g;
    // The target state.
    public final Cell f;
    public Object h;
    public Object i;
    public final Object o = new b9.d_2();
    public final k0.h1_2 l = new k0.h1_2(0f);
    public final Object k = new Object();
    public final b9.d_2 n_3 = new b9.d_2();
    public t8.k_2 m;

    public v0_2(Object initial) {
        g = new Cell(initial);
        f = new Cell(initial);
        h = initial;
    }

    /** snapTo(target, fraction): the state becomes the target at once. */
    public Object B(float fraction, Object target, Object continuation) {
        g.setValue(target);
        f.setValue(target);
        l.i(fraction);
        return kotlin.Unit.INSTANCE;
    }

    /** A snapshot state read and written through plain Java accessors. */
    public static final class Cell {
        private final k0.l1_2 state;

        Cell(Object initial) {
            state = new k0.l1_2(initial);
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    // currentState (q_2).
    @Override
    public Object l() {
        return g.getValue();
    }
}
