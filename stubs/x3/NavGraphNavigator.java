// Stand-in for androidx.navigation.NavGraphNavigator under a renamed name: a graph opens at its start destination.
package x3;

import app.navigation.NavOptions;
import app.navigation.Route;
import app.navigation.RouteHandle;
import java.util.List;

@Route("navigation")
public final class NavGraphNavigator extends Navigator {
    @Override
    public RouteHandle createRouteHandle() {
        return new NavGraphBuilder(this);
    }

    @Override
    public void navigate(final List list, final NavOptions navOptions) {
        for (final Object entry : list) {
            final NavGraph graph = (NavGraph) ((j_2) entry).destination;
            final NavDestination start = graph.nodes.get(graph.startDestinationId);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            // navOptions is not passed on here, and the start entry's arguments come from matching
            // startDestinationRoute; androidx hands navOptions on to the start destination's
            // navigator.
            getDelegate().host.open(start, start.match(graph.startDestinationRoute));
        }
    }
}
