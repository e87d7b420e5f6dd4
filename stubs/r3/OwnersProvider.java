// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under an invented name.
package r3;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    // The entry is its content's view-model store owner; the other owners come from the view tree under this renderer.
    // Content is keyed by the entry's id, so each entry keeps its state apart and a new entry starts fresh.
    public static void Provide(final x3.j_2 entry, final app.saveable.Store saveableStateHolder, final Object content,
            final Object composer, final int changed) {
        // saveableStateHolder is ignored; navigation-compose wraps content in its
        // SaveableStateProvider.
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        c.X(entry.id.hashCode());
        entry.defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owners.LocalOwners.currentOwner(c);
        k0.u_2.a(owners.LocalOwners.LocalViewModelStoreOwner.a(entry), content, c, 0);
        c.p(false);
    }
}
