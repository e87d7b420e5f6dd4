// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name.
package navigation;

public final class NavArgs {
    public NavTypes type;
}
