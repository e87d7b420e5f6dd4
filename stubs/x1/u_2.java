// Stand-in for Compose UI's LayoutModifierNode (its four intrinsic queries) under an obfuscated name.
package x1;

public interface u_2 {
    int D(m0_2 scope, v1.m0_2 measurable, int height);

    int W(m0_2 scope, v1.m0_2 measurable, int height);

    int f0(m0_2 scope, v1.m0_2 measurable, int width);

    int m(m0_2 scope, v1.m0_2 measurable, int width);
}
