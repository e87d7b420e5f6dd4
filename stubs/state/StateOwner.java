// Stand-in for androidx.savedstate's SavedStateRegistryOwner under an invented name.
package state;

import androidx.lifecycle.LifecycleOwner;

public interface StateOwner extends LifecycleOwner {
}
