// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: the type x3.TrackItem has.
package app.model;

public interface TrackItem {
}
