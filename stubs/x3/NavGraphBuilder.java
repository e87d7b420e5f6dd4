// Stand-in for androidx.navigation.NavGraph under a renamed name: the graph object NavGraphNavigator creates.
package x3;

public final class NavGraphBuilder extends NavGraph {
    public NavGraphBuilder(final Navigator navigator) {
        super(navigator);
    }
}
