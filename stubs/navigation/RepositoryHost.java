// Stand-in for androidx.navigation.NavHostController under a renamed name: the class hosts are made of.
package navigation;

public final class RepositoryHost extends x3.RepositoryHost {
}
