// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: the class entries are made of.
package app.navigation;

import android.os.Bundle;
import x3.NavDestination;

public final class TrackItem extends navigation.TrackItem {
    public TrackItem(final NavDestination destination, final Bundle arguments) {
        super(destination, arguments);
    }

    // The listeners told of this entry's changes (unsubscribe on dispose).
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        private final java.util.List<app.codec.ChangeListener> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void subscribe(final app.codec.ChangeListener listener) {
            list.add(listener);
        }

        public void unsubscribe(final app.codec.ChangeListener listener) {
            list.remove(listener);
        }
    }
}
