// Stand-in for foundation's BackgroundKt and ClickableKt under the name p.ModifierKit: those of p.n_2 and app.ui.material.ModifierKit.
package p;

import app.ui.modifier.Modifier2;

public final class ModifierKit {
    private ModifierKit() {
    }

    // background-bw27NRU(color, shape)
    public static y0.Modifier2 background(final y0.p_2 modifier, final long color, final f1.l0_2 shape) {
        return Modifier2.of(n_2.d(modifier, color, shape));
    }

    // clickable-O2vRcR0$default(interactionSource, indication, enabled, role, onClick); mask bit 8 leaves enabled at true.
    public static y0.Modifier2 clickable(final y0.p_2 modifier, final Object interactionSource, final Object indication,
            final boolean enabled, final Object role, final kotlin.jvm.functions.Function0<?> onClick, final int mask) {
        return app.ui.material.ModifierKit.clickable(modifier, interactionSource, indication,
                (mask & 8) != 0 || enabled, role, onClick, mask);
    }
}
