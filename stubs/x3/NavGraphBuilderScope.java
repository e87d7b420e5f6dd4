// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: the class builders are made of.
package x3;

public final class NavGraphBuilderScope extends navigation.NavGraphBuilderScope {
}
