// Stand-in for Wear Compose Material3's padding that adds an extra amount to a base PaddingValues, under the name app.animation2.ExtendedPadding.
package app.animation2;

public final class ExtendedPadding implements t.k0_2 {
    public t.k0_2 base;
    // The extra padding, in dp.
    public float extra;
}
