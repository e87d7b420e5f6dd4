// Stand-in for lifecycle-viewmodel-compose's viewModel(...) helper (ViewModelKt.get) under the name viewmodel.CoroutineUtils.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // viewModel(owner, modelClass, factory, extras): the owner's default factory when none is given.
    public static Object getViewModel(final ViewModelStoreOwner owner, final kotlin.reflect.KClass modelClass,
            final ViewModelProvider.Factory factory, final CreationExtras extras) {
        ViewModelProvider.Factory use = factory;
        if (use == null && owner instanceof HasDefaultViewModelProviderFactory) {
            use = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (use == null) {
            use = new ViewModelProvider.NewInstanceFactory();
        }
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), use, extras).get(modelClass);
    }
}
