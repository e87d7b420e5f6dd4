// Stand-in for Compose animation-core's Animatable (its value state) under an obfuscated name.
package app.engine;

public class p1_2 {
    public final k0.l1_2 a;

    public p1_2(Object initial) {
        a = new k0.l1_2(initial);
    }

    // Added for ContinuationBlock: the transition's animations (i) and child transitions (j).
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
