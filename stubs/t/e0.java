// Stand-in for foundation layout's LayoutWeightElement (Modifier.weight) under an obfuscated name: kept in the modifier chain.
package t;

public final class e0 implements y0.p_2 {
    /** weight. */
    public float a;
    /** fill. */
    public boolean b;

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "weight[" + a + ", " + b + "]";
    }
}
