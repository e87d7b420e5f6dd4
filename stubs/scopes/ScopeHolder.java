// Stand-in for navigation-compose's NavControllerSaver save lambda ({ it.saveState() }) under the name scopes.ScopeHolder.
package scopes;

public final class ScopeHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScopeHolder instance = new ScopeHolder();

    private ScopeHolder() {
    }

    @Override
    public Object invoke(final Object saverScope, final Object navController) {
        return ((x3.RepositoryHost) navController).saveState();
    }
}
