// Stand-in for kotlinx.coroutines' flow operators (distinctUntilChanged, collect, emitAll) under an obfuscated name.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e0 {
    private e0() {
    }

    /** distinctUntilChanged. */
    @SuppressWarnings("unchecked")
    public static g f(Object flow) {
        return g.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    /** collect(collector). */
    @SuppressWarnings("unchecked")
    public static Object e(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** emitAll(channel), consuming it when consume is set. */
    @SuppressWarnings("unchecked")
    public static Object g(Object collector, Object channel, boolean consume, Object continuation) {
        return consume
                ? FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, (Continuation) continuation)
                : FlowKt.emitAll((FlowCollector) collector, FlowKt.receiveAsFlow((ReceiveChannel) channel), (Continuation) continuation);
    }
}
