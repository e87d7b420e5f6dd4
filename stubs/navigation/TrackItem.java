// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name.
package navigation;

import android.os.Bundle;
import x3.NavDestination;

public class TrackItem extends x3.TrackItem {
    protected TrackItem(final NavDestination destination, final Bundle arguments) {
        super(destination, arguments);
    }
}
