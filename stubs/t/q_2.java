// Stand-in for foundation layout's BoxMeasurePolicy under an obfuscated name: its alignment (a).
package t;

public final class q_2 {
    public final Object a;
    public final boolean b;

    public q_2(final Object alignment, final boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
