// Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent under an invented name.
package helpers;

import android.view.View;
import android.view.ViewParent;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static ViewParent parentOf(View view) {
        // Has no fallback to the disjoint-parent tag, which androidx reads when the view has no
        // parent.
        return view.getParent();
    }
}
