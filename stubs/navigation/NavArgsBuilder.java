// Stand-in for the navArgument builder block under a renamed name: holds the argument being built.
package navigation;

public final class NavArgsBuilder {
    public NavArgs args;
}
