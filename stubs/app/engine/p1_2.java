// Stand-in for Compose animation-core's Animatable (its value state) under an obfuscated name.
package app.engine;

public class p1_2 extends n.p1_2 {
    public final k0.l1_2 a;

    public p1_2(Object initial) {
        super(initial);
        a = new k0.l1_2(initial);
    }

    // The transition's animations (i) and child transitions (j).
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    // The segment from the current state (a) to the target state (d).
    public n.k1_2 f() {
        final Object initial = a.getValue();
        final Object target = d.getValue();
        return new n.k1_2() {
            @Override
            public String toString() {
                return initial + " -> " + target;
            }
        };
    }
}
