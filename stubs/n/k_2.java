// Stand-in for Compose animation's value-change event (state e, raw value f) under an obfuscated name.
package n;

public final class k_2 {
    public final k0.y2_2 e;
    public final Object f;

    public k_2(k0.y2_2 state, Object value) {
        e = state;
        f = value;
    }
}
