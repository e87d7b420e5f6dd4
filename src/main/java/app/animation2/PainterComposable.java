/*
 * Composable body that either skips or adds a fixed offset to a density-converted state value. It
 * then hands the scope's n call a style padded by that sum.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class PainterComposable implements h8.p_2 {
    public s0.d_2 modifier;
    public t.r_2 layout;
    public k0.b1_2 state;
    public t.k0_2 style;
    public s2.c_2 density;
    public float offset;

    public final Object i(Object composerArg, Object changedArg) {
        var composer = (k0.s_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skips through composer.R when O returns false for bit 0 of changed and the test of
        // whether the low two bits differ from 2.
        if (!composer.O(changed & 0x1, (changed & 0x3) != 2)) {
            composer.R();
        } else {
            var scope = modifier;
            var layout = this.layout;
            var style = this.style;
            var density = this.density;
            float x = offset;
            float y = 0.0f;
            var value = (Float)state.getValue();
            // A null state value leaves y at 0, so total equals offset; for example, offset 4 with
            // a null value gives extra 4.
            if (value != null)
                y = density.p0(value);
            float total = x + y;
            var paddedStyle = new ExtendedPadding();
            paddedStyle.base = style;
            paddedStyle.extra = total;
            // The fence publishes the fully set ExtendedPadding fields before the object is handed
            // on.
            VarHandle.storeStoreFence();
            scope.n(layout, paddedStyle, composer, 0);
        }
        return t7.w_2.a;
    }
}
