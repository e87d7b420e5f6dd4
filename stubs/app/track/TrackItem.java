// Stand-in for androidx.navigation's NavBackStackEntry under an invented name: the same type as navigation.TrackItem.
package app.track;

public class TrackItem extends navigation.TrackItem {
    protected TrackItem(final x3.NavDestination destination, final android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
