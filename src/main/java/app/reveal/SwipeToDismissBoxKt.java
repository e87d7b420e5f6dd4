/*
 * Composes a swipe-to-dismiss box. It resolves the scrim colors, keys and swipe flag, provides
 * both colors through s4.l_2.b and s4.l_2.c, and composes a DismissBoxContent inside that scope
 * via k0.u_2.b. Whether it composes or skips, it then stores a ContentLambda holding the same
 * resolved values on the current restart scope, so a rerun calls this function again with them.
 * The box and the restart therefore see one set of values per pass.
 */
package app.reveal;

import androidx.wear.compose.material.MaterialTheme;

import java.lang.invoke.VarHandle;

import k0.t1_2;
import k0.v1_2;

/**
 * SwipeToDismissBox: provides the two scrim colors to the basic box around content, then registers
 * itself to rerun with the same arguments.
 */
public abstract class SwipeToDismissBoxKt {
    static {
        // Only reads the easing so that its holder is initialised together with this class.
        n.u_2 easing = n.z_2.a;
    }

    /**
     * changed holds the caller's flag bits; dirty below adds this call's own comparison bits on
     * top of them.
     */
    public static final void swipeToDismissBox(h8.a_2 onDismissed, y0.p_2 modifier, s4.t0_2 state, long backgroundScrimColor, long contentScrimColor,
            Object backgroundKey, Object contentKey, boolean userSwipeEnabled, s0.d_2 content, k0.s_2 composer, int changed) {
        composer.Z(2127097370);
        // Adds change bits per argument: onDismissed 4 or 2, modifier 32 or 16, state 256 or 128. The
        // 0xdb2400 bits are always set.
        int dirty = changed | (composer.h(onDismissed) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128) | 0xdb2400;
        // Starts true and is replaced only on the two paths that keep the caller's values, so the
        // defaults path always enables swiping.
        boolean resolvedSwipeEnabled = true;
        Object resolvedBackgroundKey;
        Object resolvedContentKey;
        // The second argument is false only when the masked dirty bits equal 38347922.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            // Keeps the caller's values only when bit 0 of changed is set and composer.y() is
            // false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedBackgroundKey = backgroundKey;
                resolvedContentKey = contentKey;
                resolvedSwipeEnabled = userSwipeEnabled;
            } else {
                // Defaults: both colors come from the theme, slots from their default kinds.
                MaterialTheme.a.getClass();
                // The caller's backgroundScrimColor and contentScrimColor are overwritten on this path.
                backgroundScrimColor = MaterialTheme.a(composer).e;
                // Both colors read the same member e of the theme, so by default the two scrims
                // are equal.
                contentScrimColor = MaterialTheme.a(composer).e;
                // The default keys are the two ContentSlot values, one for each layer.
                resolvedBackgroundKey = ContentSlot.Background;
                resolvedContentKey = ContentSlot.Content;
            }
            composer.q();
            // Order matters: backgroundScrimColor goes to s4.l_2.b and contentScrimColor goes to s4.l_2.c.
            t1_2[] provided = {s4.l_2.b.a(f1.r_2.a(backgroundScrimColor)), s4.l_2.c.a(f1.r_2.a(contentScrimColor))};
            // Tag 0 is used, and every DismissBoxContent tag runs the same code.
            DismissBoxContent boxContent = new DismissBoxContent(0);
            boxContent.onDismissed = onDismissed;
            boxContent.modifier = modifier;
            boxContent.state = state;
            boxContent.backgroundKey = resolvedBackgroundKey;
            boxContent.contentKey = resolvedContentKey;
            boxContent.userSwipeEnabled = resolvedSwipeEnabled;
            boxContent.content = content;
            // Orders the box content's field writes before it is handed to s0.e_2.c.
            VarHandle.storeStoreFence();
            // The provided array and the wrapped box content are passed together, so the content
            // composes with both colors in scope.
            k0.u_2.b(provided, s0.e_2.c(-1818975526, boxContent, composer), composer, 56);
        } else {
            // Skip path: the keys, the flag and the passed colors stay as given, so the restart
            // below stores the inputs unchanged.
            composer.R();
            resolvedBackgroundKey = backgroundKey;
            resolvedContentKey = contentKey;
            resolvedSwipeEnabled = userSwipeEnabled;
        }
        // A null scope means no restart callback is stored.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // A new ContentLambda is built on each pass, so it holds this pass's values and not an
            // earlier one's.
            ContentLambda restart = new ContentLambda(0);
            restart.onDismissed = onDismissed;
            restart.modifier = modifier;
            restart.state = state;
            // Stores the colors resolved in this pass, so a restart reuses them.
            restart.backgroundScrimColor = backgroundScrimColor;
            restart.contentScrimColor = contentScrimColor;
            restart.backgroundKey = resolvedBackgroundKey;
            restart.contentKey = resolvedContentKey;
            restart.userSwipeEnabled = resolvedSwipeEnabled;
            restart.content = content;
            // Orders the restart's field writes before it is published through restartScope.d.
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }
}
