// Stand-in for androidx.navigation.NavigatorProvider: a host's navigators by name.
package x3;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, Navigator> navigators = new HashMap<>();
    private final RepositoryHost host;

    NavigatorProvider(final RepositoryHost host) {
        this.host = host;
    }

    /** Adds navigator under its @Route name, attached to this host's back stack. */
    public Navigator register(final Navigator navigator) {
        // Here a navigator is attached as soon as it is registered and may replace one that is
        // already attached; androidx attaches later and refuses to replace an attached navigator.
        navigator.attach(new NavigatorState(host));
        return navigators.put(NavigatorNames.navigatorName(navigator.getClass()), navigator);
    }

    public Navigator getNavigator(final String name) {
        final Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
