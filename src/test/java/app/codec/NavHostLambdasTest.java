/*
 * Builds small navigation graphs whose start destination records each back-stack entry it shows,
 * then checks that the two ComposeBodyLambda host bodies, kinds 0 and 3, each display their host's
 * current entry. A second test links a host's entries to an outside lifecycle owner through
 * DisposableLambda and checks that moving the owner to STARTED moves the current entry too.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static x1.ViewTree.show;

import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import app.navigation.TrackItem;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.RepositoryHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import x3.NavGraphBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavHostLambdasTest {
    /**
     * Shared by every graph() destination; each host body adds the entry it shows here.
     */
    private final Set<Object> shown = new HashSet<>();

    private static RepositoryHost host() {
        final RepositoryHost host = new RepositoryHost();
        host.registry.register(new WearNavigator());
        return host;
    }

    // A graph whose start destination records the entries it shows.
    private NavGraphBuilder graph(final x3.RepositoryHost host) {
        // Fetches the navigator by its name string; the cast holds only if that navigator creates
        // WearRouteHandle destinations.
        final WearRouteHandle landing = (WearRouteHandle) host.registry.getNavigator("wear-navigator").createDestination();
        landing.setRoute("landing");
        landing.content = (entry, composer, changed) -> shown.add(entry);
        final NavGraphBuilder graph = (NavGraphBuilder) host.registry.getNavigator("navigation").createDestination();
        // Nodes are keyed by the destination's id, the same id used as the start id below.
        graph.nodes.put(landing.id, landing);
        // Start route and start id both point at the single node.
        graph.startDestinationRoute = "landing";
        graph.startDestinationId = landing.id;
        return graph;
    }

    @Test
    public void hostBodiesShowTheStartDestination() {
        final ComposeBodyLambda wearHost = new ComposeBodyLambda(0);
        wearHost.model = host();
        wearHost.options = graph(wearHost.model);
        wearHost.handler = new ContentConfig();
        // Any other kind is the app's NavHostContainer.
        final ComposeBodyLambda appHost = new ComposeBodyLambda(3);
        appHost.model = host();
        appHost.options = graph(appHost.model);
        appHost.handler = new ContentConfig();
        // Only the app host is given a modifier.
        appHost.modifier = app.ui.modifier.Modifier2.of(y0.m_2.a);
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            wearHost.invoke(composer, 0);
            appHost.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ((ViewGroup) view.getParent()).removeView(view);

        // Set.of throws on duplicate elements, so the two hosts' current entries must be distinct,
        // and each must have been shown.
        assertEquals(Set.of(wearHost.model.getCurrentBackStackEntry(), appHost.model.getCurrentBackStackEntry()), shown);
    }

    @Test
    public void lifecycleOwnerEffectMakesTheEntriesFollowTheOwner() {
        final RepositoryHost host = host();
        // The graph is set first so the host has a current entry when the owner's state changes.
        host.setGraph(graph(host));
        final androidx.lifecycle.x_2 owner = new androidx.lifecycle.x_2() {
            private final androidx.lifecycle.z_2 lifecycle = new androidx.lifecycle.z_2(this, false);

            @Override
            public androidx.lifecycle.z_2 g() {
                return lifecycle;
            }
        };
        // host and observer must both be set before invoke.
        final DisposableLambda effect = new DisposableLambda(0);
        effect.host = host;
        effect.observer = owner;

        // Only the result's type is checked; it is never disposed here.
        assertTrue(effect.invoke(new k0.DisposableEffectScope()) instanceof androidx.compose.runtime.DisposableEffectResult);
        // The owner reaches STARTED only after the effect is in place, so the change can reach the
        // entry only through the effect.
        owner.g().setCurrentState(Lifecycle.State.STARTED);

        final TrackItem entry = host.getCurrentBackStackEntry();
        // The current entry's state has followed the owner to STARTED.
        assertEquals(Lifecycle.State.STARTED, entry.l.getCurrentState());
    }
}
