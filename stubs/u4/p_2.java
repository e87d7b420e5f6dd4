// Stand-in for Wear Compose foundation's RotaryScrollableNode under an obfuscated name: its scroll settings and event handler.
package u4;

public final class p_2 {
    public final ScrollSettings y = new ScrollSettings();
    public final RotaryDispatcher u;

    public p_2(RotaryDispatcher dispatcher) {
        this.u = dispatcher;
    }

    /** The orientation the node scrolls along. */
    public static final class ScrollSettings {
        public q.d1_2 c = q.d1_2.Vertical;
    }

    // The rotary events the node receives, collected while it is attached.
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> x =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
