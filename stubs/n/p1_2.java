// Stand-in for Compose animation-core's Transition under an obfuscated name: its target state.
package n;

public class p1_2 {
    // targetState
    public final k0.l1_2 d;

    public p1_2(final Object initialState) {
        d = new k0.l1_2(initialState);
    }
}
