/*
 * Navigator that sends pushes and pops through its delegate's transition methods and records in
 * isBackStackPopped whether the last change was a pop; OverlayContent reads that flag to choose
 * its color. Each route handle it creates carries the default destination content.
 */
package app.codec;

import app.lambdas.ComposableContent;
import app.navigation.NavOptions;
import app.navigation.Repository;
import app.navigation.Route;
import app.navigation.RouteHandle;
import app.navigation.TrackItem;
import app.runtime.ComposeUtils;
import app.runtime.SnapshotValue;

import java.lang.invoke.VarHandle;
import java.util.List;

@Route("wear-navigator")
public final class WearNavigator extends Repository {
    /**
     * Starts false; navigate resets it to false after pushing all items, and popBackStack sets it
     * to true after the pop.
     */
    public final SnapshotValue isBackStackPopped = ComposeUtils.mutableStateOf(Boolean.FALSE);

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (TrackItem trackItem : (List<TrackItem>) list) {
            getDelegate().pushWithTransition(trackItem);
        }
        isBackStackPopped.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(TrackItem trackItem, boolean z) {
        getDelegate().popWithTransition(trackItem, z);
        isBackStackPopped.setValue(Boolean.TRUE);
    }

    @Override
    public final RouteHandle createRouteHandle() {
        ComposableContent content = DestinationContents.DEFAULT;
        WearRouteHandle wearRouteHandle = new WearRouteHandle(this);
        wearRouteHandle.content = content;
        VarHandle.storeStoreFence();
        return wearRouteHandle;
    }
}
