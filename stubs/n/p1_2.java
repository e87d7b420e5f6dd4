// Stand-in for Compose animation-core's Transition under an obfuscated name: its target state.
package n;

public class p1_2 {
    // targetState
    public final k0.l1_2 d;

    public p1_2(final Object initialState) {
        d = new k0.l1_2(initialState);
    }

    // onFrame; the play time runs from the first frame, divided by the duration scale.
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void onFrame(final long frameTimeNanos, final float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        // A zero scale means animations end at once.
        playTimeNanos = durationScale == 0f ? Long.MAX_VALUE : (long) ((frameTimeNanos - startTimeNanos) / (double) durationScale);
    }

    // Its state (a: currentState l()) and segment (f()). The stand-in
    // transition is settled: its current state is its target state.
    public final androidx.lifecycle.q_2 a = this::currentState;

    private Object currentState() {
        return d.getValue();
    }

    public k1_2 f() {
        final Object current = a.l();
        final Object target = d.getValue();
        return new k1_2() {
            @Override
            public String toString() {
                return current + " => " + target;
            }
        };
    }
}
