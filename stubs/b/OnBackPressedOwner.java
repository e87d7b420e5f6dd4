// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under an invented name.
package b;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedOwner {

    /** getOnBackPressedDispatcher. */
    OnBackPressedDispatcher dispatcher();
}
