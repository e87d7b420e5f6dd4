// Stand-in for androidx.navigation.NavHostController under a renamed name: the back stack, kept in snapshot state.
package x3;

import android.os.Bundle;
import app.navigation.TrackItem;
import java.util.ArrayList;
import java.util.List;

public class RepositoryHost {
    public final NavigatorProvider registry = new NavigatorProvider(this);
    // Snapshot state, so a host composable that reads the top entry composes again on navigation.
    private final k0.l1_2 backStack = new k0.l1_2(List.of());
    private NavGraph graph;

    protected RepositoryHost() {
        registry.register(new NavGraphNavigator());
    }

    public final NavigatorProvider getNavigatorProvider() {
        return registry;
    }

    /** Sets the graph; a new graph starts a new back stack at its start destination. */
    public final void setGraph(final NavGraph graph) {
        if (this.graph != graph) {
            this.graph = graph;
            backStack.setValue(List.of());
            registry.getNavigator(graph.navigatorName).navigate(List.of(new TrackItem(graph, null)), null);
            reopenRestored();
        }
    }

    /** Opens the graph destination whose route pattern matches route, e.g. "appDetail/x". */
    public final void navigate(final String route) {
        // Only the graph's direct nodes are searched here, in insertion order, and the first match
        // wins; androidx also looks into nested graphs and picks the best match.
        for (final NavDestination node : graph.nodes.values()) {
            final Bundle args = node.match(route);
            if (args != null) {
                open(node, args);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public static void navigate(final RepositoryHost host, final String route) {
        host.navigate(route);
    }

    public static void navigateTo(final RepositoryHost host, final String route) {
        host.navigate(route);
    }

    /** Pops the top entry through its navigator; false when the back stack is empty. */
    public final boolean popBackStack() {
        final TrackItem top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        registry.getNavigator(top.destination.navigatorName).popBackStack(top, false);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final List<TrackItem> getBackStack() {
        return (List<TrackItem>) backStack.getValue();
    }

    public final TrackItem getCurrentBackStackEntry() {
        final List<TrackItem> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    final void open(final NavDestination destination, final Bundle args) {
        registry.getNavigator(destination.navigatorName).navigate(List.of(new TrackItem(destination, args)), null);
    }

    final void push(final TrackItem entry) {
        final List<TrackItem> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(List.copyOf(entries));
    }

    final void pop(final TrackItem entry) {
        final List<TrackItem> entries = getBackStack();
        final int at = entries.indexOf(entry);
        if (at < 0) {
            throw new IllegalStateException("popBackStack was called with " + entry + " which does not exist in the back stack");
        }
        backStack.setValue(List.copyOf(entries.subList(0, at)));
        for (final TrackItem popped : entries.subList(at, entries.size())) {
            popped.getViewModelStore().clear();
        }
    }

    // saveState/restoreState keep the back stack
    // as routes; restored routes above the start destination reopen once a graph is set.
    private ArrayList<String> restoredRoutes;

    public final Bundle saveState() {
        final ArrayList<String> routes = new ArrayList<>();
        for (final TrackItem entry : getBackStack()) {
            String route = entry.destination.route;
            final Bundle args = entry.c();
            for (final String name : entry.destination.placeholders()) {
                route = route.replace("{" + name + "}", android.net.Uri.encode(String.valueOf(args.get(name))));
            }
            routes.add(route);
        }
        final Bundle state = new Bundle();
        // Only the filled-in routes are saved under this key here; androidx saves full entry
        // state, with ids and argument bundles, so a restore here builds new entries by navigating
        // again.
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(final Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStack");
    }

    private void reopenRestored() {
        final ArrayList<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes != null) {
            for (int i = 1; i < routes.size(); i++) {
                navigate(routes.get(i));
            }
        }
    }

    // NavController.setLifecycleOwner; the back stack's entries follow the owner's lifecycle.
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Every entry takes the owner's state here, lower entries too; androidx caps each entry at its
     * own maximum state, so entries below the top stay CREATED while the host resumes.
     */
    private final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> {
        for (final TrackItem entry : getBackStack()) {
            entry.l.setCurrentState(event.getTargetState());
        }
    };

    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }
}
