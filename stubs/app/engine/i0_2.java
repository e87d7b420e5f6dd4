// Stand-in for Compose animation's MutableTransitionState under an obfuscated name.
package app.engine;

public final class i0_2 {
    // currentState and targetState; both start at the initial state.
    public final k0.b1_2 f;
    public final k0.b1_2 g;

    public i0_2(Object initialState) {
        f = new Holder(initialState);
        g = new Holder(initialState);
    }

    private static final class Holder implements k0.b1_2 {
        private volatile Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
