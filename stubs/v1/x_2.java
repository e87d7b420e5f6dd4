// Stand-in for Compose UI's LayoutModifier under an obfuscated name: measure (c) of the wrapped child.
package v1;

public interface x_2 extends y0.n_2 {
    o0_2 c(p0_2 scope, m0_2 measurable, long constraints);
}
