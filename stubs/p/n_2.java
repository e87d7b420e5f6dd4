// Stand-in for foundation's ClickableKt and BackgroundKt under an obfuscated name: kept in the modifier chain.
package p;

import y0.Modifiers;
import y0.p_2;

public final class n_2 {
    private n_2() {
    }

    // clickable-O2vRcR0$default(interactionSource, indication, enabled, role, onClick); mask bit 8 leaves enabled at true.
    public static p_2 e(final p_2 modifier, final Object interactionSource, final Object indication, final boolean enabled,
            final e2.i_2 role, final h8.a_2 onClick, final int mask) {
        return modifier.then(new Modifiers.Clickable((mask & 8) != 0 || enabled, onClick));
    }

    // background-bw27NRU(color, shape)
    public static p_2 d(final p_2 modifier, final long color, final f1.l0_2 shape) {
        return modifier.then(new Modifiers.Element("background", color, shape));
    }
}
