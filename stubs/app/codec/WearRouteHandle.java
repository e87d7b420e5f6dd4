// Stand-in for Wear Compose navigation's WearNavigator.Destination under a renamed name: a route with its content.
package app.codec;

import app.lambdas.ComposableContent;
import app.navigation.RouteHandle;
import x3.Navigator;

public final class WearRouteHandle extends RouteHandle {
    public ComposableContent content;

    public WearRouteHandle(final Navigator navigator) {
        super(navigator);
    }
}
