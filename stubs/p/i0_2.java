// Stand-in for Compose foundation's FocusableNode under an obfuscated name: interaction source (u), focus listener (v), focus interaction (w), pinned item (x), placed coordinates (y).
package p;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class i0_2 extends androidx.compose.ui.Modifier.Node implements CompositionLocalConsumerModifierNode, x1.g {
    public r.i_2 u;
    public h8.l_2 v;
    public r.d_2 w;
    public w.c0 x;
    public x1.c1_2 y;

    /** The focused-bounds observer above the node, told the coordinates while focused. */
    public h8.l_2 boundsObserver;

    /** The locals where the node was composed; a stand-in node sees the defaults. */
    public CompositionLocalMap locals = CompositionLocalMap.Companion.getEmpty();

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    /** notifyObserverWhenAttached: placed coordinates go to the observer. */
    public final void J0() {
        if (boundsObserver != null && y != null && y.t()) {
            boundsObserver.k(y);
        }
    }

    /** emitWithFallback: emitted from the node's scope while attached, else tried at once. */
    public final void I0(final r.i_2 source, final Object interaction) {
        if (r) {
            // No tryEmit fallback runs if the node's scope is cancelled before emitting, unlike
            // Compose, whose job-completion handler still delivers it.
            t8.a0_2.y(t0(), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> source.a(interaction, cont), 3);
        } else {
            source.b(interaction);
        }
    }
}
