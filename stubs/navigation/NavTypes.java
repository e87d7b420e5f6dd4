// Stand-in for androidx.navigation.NavType under a renamed name: how a route's text becomes an argument.
package navigation;

import android.os.Bundle;

public final class NavTypes {
    public static final NavTypes stringType = new NavTypes();

    private NavTypes() {
    }

    /** Stores the text taken from the route under key. */
    public void put(final Bundle bundle, final String key, final String value) {
        bundle.putString(key, value);
    }
}
