// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name owners.LocalOwners.
package owners;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    // The view's owner, as the view tree would give it: its context or a context it wraps.
    public static ViewModelStoreOwner currentOwner(final Object composer) {
        final View view = (View) ((k0.ComposerCore) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
