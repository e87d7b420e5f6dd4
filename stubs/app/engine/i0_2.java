// Stand-in for Compose animation's MutableTransitionState under an obfuscated name.
package app.engine;

public final class i0_2 {
    // currentState and targetState; both start at the initial state.
    public final k0.b1_2 f;
    public final k0.b1_2 g;

    public i0_2(Object initialState) {
        f = new k0.l1_2(initialState);
        g = new k0.l1_2(initialState);
    }
}
