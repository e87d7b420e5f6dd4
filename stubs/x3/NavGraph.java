// Stand-in for androidx.navigation.NavGraph under a renamed name: destinations by id and the start route.
package x3;

import app.navigation.RouteHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends RouteHandle {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    protected NavGraph(final Navigator navigator) {
        super(navigator);
    }
}
