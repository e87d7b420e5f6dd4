// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: what a graph-building lambda adds to.
package navigation;

import java.util.List;
import java.util.Map;
import x3.NavDestination;
import x3.NavigatorProvider;

public class NavGraphBuilderScope {
    public NavigatorProvider provider;
    public String startDestination;
    public List<NavDestination> nodes;
    public List<Object> deepLinks;
    public Map<Object, Object> actions;
}
