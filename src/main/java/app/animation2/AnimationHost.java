/*
 * Builds a holder that pairs a NetworkMonitor state store with a DragState scale. The constructor
 * fills the monitor's three slots in order (scope, remembered counter, Subject), then publishes
 * the monitor to a final field.
 */
package app.animation2;

import app.compose.ComposeUtils;
import app.compose.DragState;
import app.composition.CompositionScope;
import app.network.NetworkMonitor;
import app.observe.Subject;
import java.lang.invoke.VarHandle;

public final class AnimationHost {
    public final NetworkMonitor stateStore;
    public final DragState scale;

    /**
     * The store gets the scope, a remembered counter starting at 0 and a fresh Subject.
     * scale starts at 1.
     */
    public AnimationHost(CompositionScope scope) {
        NetworkMonitor networkMonitor = new NetworkMonitor(17);
        networkMonitor.primary = scope;
        CounterState counterState = new CounterState();
        counterState.count = 0;
        // Store-store fence so the counter's count of 0 is written before the counter is passed on
        // and stored in the monitor.
        VarHandle.storeStoreFence();
        networkMonitor.secondary = ComposeUtils.rememberValue(counterState);
        networkMonitor.tertiary = new Subject();
        // Second fence orders all three slot writes before the monitor is assigned to stateStore.
        VarHandle.storeStoreFence();
        this.stateStore = networkMonitor;
        this.scale = new DragState(1.0f);
    }
}
