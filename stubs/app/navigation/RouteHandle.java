// Stand-in for androidx.navigation.NavDestination under a renamed name, the type navigators create.
package app.navigation;

import x3.NavDestination;
import x3.Navigator;

public class RouteHandle extends NavDestination {
    public RouteHandle(final Navigator navigator) {
        super(navigator);
    }
}
