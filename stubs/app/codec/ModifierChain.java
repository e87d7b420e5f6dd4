// Stand-in for Wear Compose navigation's SwipeDismissableNavHost under a renamed name: a plain host showing the top entry, with back through the activity.
package app.codec;

import app.navigation.TrackItem;
import k0.ComposerCore;
import k0.ScopeImpl;
import kotlin.Unit;
import x3.NavGraph;
import x3.RepositoryHost;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Shows the top entry of host's back stack for graph; the modifier and swipe flag have no view of their own here. */
    public static void Content(final RepositoryHost host, final NavGraph graph, final Object modifier, final boolean enabled,
            final ContentConfig config, final ComposerCore composer, final int changed) {
        // config is never read here, while the library host drives its swipe-to-dismiss box from
        // its state.
        composer.Z(-1961452396);
        host.setGraph(graph);
        // Back pops the top entry while one lies below it, through the activity's back dispatcher; at the start
        // route the press goes on to the activity.
        v9.c_2.a(host.getBackStack().size() > 1, new h8.a_2() {
            @Override
            public Object b() {
                host.popBackStack();
                return Unit.INSTANCE;
            }
        }, (k0.s_2) composer, 0);
        // Reading the top entry subscribes this group to the back stack, so navigation composes it again.
        applyChain(host.getCurrentBackStackEntry(), null, modifier, DefaultColor, null, composer, 0);
        final ScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Content(host, graph, modifier, enabled, config, (ComposerCore) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // The host's enter-transition easing (standard: 0.4, 0, 0.2, 1).
    public static final app.engine.Easing DefaultEasing = new app.engine.Easing(0.4f, 0.0f, 0.2f, 1.0f);

    // The flash colour laid over a newly entered screen (white).
    public static final long DefaultColor = f1.y_2.c(0xFFFFFFFFL);

    /**
     * BoxedStackEntryContent, the entry's content; the flash layer has no view
     * of its own here, so layerColor and the progress are not drawn.
     */
    public static void applyChain(final TrackItem entry, final app.saveable.Store stateHolder, final Object modifier,
            final long layerColor, final app.engine.Engine progress, final ComposerCore composer, final int changed) {
        if (entry != null) {
            // Keyed by entry (in OwnersProvider), so a new entry starts fresh and a popped one leaves the composition.
            r3.OwnersProvider.Provide(entry, stateHolder, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ((WearRouteHandle) entry.destination).content.render(entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
