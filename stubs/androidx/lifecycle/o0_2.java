// Stand-in for androidx.lifecycle's view-tree owner lookups and enableSavedStateHandles under an obfuscated name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import org.velverix.wearly.R;

import state.StateOwner;

public final class o0_2 {
    private o0_2() {
    }

    /** enableSavedStateHandles: allowed only before the owner is started. */
    public static void e(StateOwner owner) {
        // Only checks the state; androidx.lifecycle also installs the SavedStateHandlesProvider.
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    // The nearest tag on the view or its ancestors.
    static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    // viewModelScope.
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
