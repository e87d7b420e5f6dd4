// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: the class entries are made of.
package app.navigation;

import android.os.Bundle;
import x3.NavDestination;

public final class TrackItem extends navigation.TrackItem {
    public TrackItem(final NavDestination destination, final Bundle arguments) {
        super(destination, arguments);
    }
}
