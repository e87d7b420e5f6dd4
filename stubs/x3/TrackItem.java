// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name.
package x3;

import android.os.Bundle;

public class TrackItem extends j_2 implements app.model.TrackItem {
    protected TrackItem(final NavDestination destination, final Bundle arguments) {
        super(destination, arguments);
    }

    // The entry's lifecycle under the name the navigation host reads.
    public final androidx.lifecycle.z_2 lifecycle = l;
}
