package app.reveal;

import androidx.wear.compose.material.MaterialTheme;

import java.lang.invoke.VarHandle;

import k0.t1_2;
import k0.v1_2;

/**
 * Provides the two colors to content, then registers itself to rerun with the same arguments.
 */
public abstract class ScrollableContent {
    static {
        // Only reads the easing so that its holder is initialised together with this class.
        n.u_2 easing = n.z_2.a;
    }

    public static final void drawScrollable(h8.a_2 content, y0.p_2 modifier, s4.t0_2 state, long startColor, long endColor,
            Object background, Object foreground, boolean enabled, s0.d_2 layoutNode, k0.s_2 composer, int changed) {
        composer.Z(2127097370);
        // Adds change bits per argument: content 4 or 2, modifier 32 or 16, state 256 or 128. The
        // 0xdb2400 bits are always set.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128) | 0xdb2400;
        boolean resolvedEnabled = true;
        Object resolvedBackground;
        Object resolvedForeground;
        // The second argument is false only when the masked dirty bits equal 38347922.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            // Keeps the caller's values only when bit 0 of changed is set and composer.y() is
            // false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedBackground = background;
                resolvedForeground = foreground;
                resolvedEnabled = enabled;
            } else {
                // Defaults: both colors come from the theme, slots from their default kinds.
                MaterialTheme.a.getClass();
                // The caller's startColor and endColor are overwritten on this path.
                startColor = MaterialTheme.a(composer).e;
                endColor = MaterialTheme.a(composer).e;
                resolvedBackground = ContentSlot.Background;
                resolvedForeground = ContentSlot.Content;
            }
            composer.q();
            // Order matters: startColor goes to s4.l_2.b and endColor goes to s4.l_2.c.
            t1_2[] provided = {s4.l_2.b.a(f1.r_2.a(startColor)), s4.l_2.c.a(f1.r_2.a(endColor))};
            StickyHeaderLambda header = new StickyHeaderLambda(0);
            header.content = content;
            header.modifier = modifier;
            header.state = state;
            header.value = resolvedBackground;
            header.extra = resolvedForeground;
            header.flag = resolvedEnabled;
            header.layoutNode = layoutNode;
            // Orders the header's field writes before it is handed to s0.e_2.c.
            VarHandle.storeStoreFence();
            k0.u_2.b(provided, s0.e_2.c(-1818975526, header, composer), composer, 56);
        } else {
            composer.R();
            resolvedBackground = background;
            resolvedForeground = foreground;
            resolvedEnabled = enabled;
        }
        // A null scope means no restart callback is stored.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            ContentLambda restart = new ContentLambda(0);
            restart.content = content;
            restart.modifier = modifier;
            restart.state = state;
            // Stores the colors resolved in this pass, so a restart reuses them.
            restart.startOffset = startColor;
            restart.endOffset = endColor;
            restart.value = resolvedBackground;
            restart.extra = resolvedForeground;
            restart.flag = resolvedEnabled;
            restart.layoutNode = layoutNode;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }
}
