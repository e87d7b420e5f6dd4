// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.LocalOwners.
package owners;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    // The owner a nav host provides for the entry it shows; none outside a host.
    public static final k0.z2_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new k0.z2_2<>(() -> null);

    // The provided owner, else the view's owner, as the view tree would give it: its context or a context it wraps.
    public static ViewModelStoreOwner currentOwner(final Object composer) {
        final Object provided = ((k0.ComposerCore) composer).j(LocalViewModelStoreOwner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        final View view = (View) ((k0.ComposerCore) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // Unlike the library, which reads the owner set on the view or its parents, this walks the
        // view's context chain.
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
