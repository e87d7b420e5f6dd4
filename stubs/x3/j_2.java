// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: one entry of a back stack.
package x3;

import android.os.Bundle;
import java.util.UUID;

public class j_2 implements androidx.lifecycle.b1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    private final Bundle arguments;

    protected j_2(final NavDestination destination, final Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments read from the route this entry was navigated to. */
    public final Bundle c() {
        return arguments;
    }

    // The entry's lifecycle (l), owned by this entry.
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner = () -> this.l;
    public final androidx.lifecycle.z_2 l = new androidx.lifecycle.z_2(lifecycleOwner, false);

    // The entry's own view models, cleared by the host when the entry is popped; they are made by the default
    // factory of the view tree's owner that OwnersProvider hands in, as this renderer's other owners come from there.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public androidx.lifecycle.HasDefaultViewModelProviderFactory defaults;

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory here is whatever defaults supplies; androidx's entry builds a
        // SavedStateViewModelFactory from its own arguments.
        return defaults.getDefaultViewModelProviderFactory();
    }
}
