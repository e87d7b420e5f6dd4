// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under an obfuscated name.
package v9;

import android.view.View;
import android.view.ViewParent;

import org.velverix.wearly.R;

import state.StateOwner;

public final class k_2 {
    private k_2() {
    }

    /** The nearest saved-state owner tagged on the view or its ancestors. */
    public static StateOwner x(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return (StateOwner) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** until(from, to). */
    public static IndexRange K(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
