// Stand-in for androidx.navigation.Navigator under a renamed name: creates destinations and moves entries on and off the back stack.
package x3;

import app.navigation.NavOptions;
import app.navigation.RouteHandle;
import app.navigation.TrackItem;
import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    final void attach(final NavigatorState state) {
        this.state = state;
    }

    /** The back stack this navigator pushes to and pops from, once registered with a host. */
    public final NavigatorState getDelegate() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract RouteHandle createRouteHandle();

    public final NavDestination createDestination() {
        return createRouteHandle();
    }

    /**
     * navOptions is ignored here, unlike androidx, whose default navigate lets it shape each
     * entry's navigation.
     */
    public void navigate(final List list, final NavOptions navOptions) {
        for (final Object entry : list) {
            getDelegate().pushWithTransition((TrackItem) entry);
        }
    }

    public void popBackStack(final TrackItem trackItem, final boolean z) {
        getDelegate().popWithTransition(trackItem, z);
    }

    // The state under its real getter name.
    public final NavigatorState getState() {
        return getDelegate();
    }
}
