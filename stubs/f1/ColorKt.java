// Stand-in for Compose UI graphics' RectangleShape and Modifier.clip(shape) (a graphicsLayer) under the name f1.ColorKt.
package f1;

public final class ColorKt {
    private ColorKt() {
    }

    public static final StyleSpec defaultShape = (StyleSpec) y_2.b;

    // graphicsLayer(shape = shape, clip = true) as R8 left it, the other properties at their defaults.
    public static y0.Modifier2 applyShape(final y0.p_2 modifier, final l0_2 shape, final int mask) {
        return app.ui.modifier.Modifier2.of(y_2.j(modifier, shape, mask));
    }
}
