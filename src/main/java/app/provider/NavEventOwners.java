package app.provider;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.ArgChecks;

import navevent.NavEventOwner;

import org.velverix.wearly.R;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ProvidableLocal;

public abstract class NavEventOwners {

    /**
     * Composition local holding the navigation event owner of the current hierarchy; its default
     * value is null.
     */
    public static final ProvidableLocal LocalNavEventOwner = ComposeUtils.localOf(new SwitchProvider(0));

    /**
     * Returns the owner provided through {@link #LocalNavEventOwner}. When none is provided, the
     * current view and its ancestors are searched for an owner stored in their tags; null if none
     * is found.
     */
    public static NavEventOwner findNavEventOwner(Composer composer) {
        // The local's default is null, so null here means no owner was provided.
        NavEventOwner current = (NavEventOwner) composer.consume(LocalNavEventOwner);
        if (current == null) {
            // Each branch opens and closes its own replace group under a distinct key, keeping the
            // composer's groups balanced.
            composer.startReplaceGroup(950836184);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Throws if no view is provided through LocalView.
            view.getClass();
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavEventOwner) {
                    current = (NavEventOwner) tag;
                    break;
                }
                ViewParent parent = ArgChecks.parentOf(view);
                // The walk ends at the first parent that is not a View, leaving current null.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(950834231);
            composer.end(false);
        }
        return current;
    }
}
