// Stand-in for a Wear Material3 AppScaffold lambda under an invented name: kind 0 runs the screen content's idling update.
package app.animation2;

public final class ReadScope implements h8.p_2 {
    public final int kind;
    public app.network.NetworkMonitor state;

    public ReadScope(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object changed) {
        final k0.s_2 c = (k0.s_2) composer;
        final int flags = ((Number) changed).intValue();
        if (c.O(flags & 0x1, (flags & 0x3) != 0x2)) {
            state.Content();
        } else {
            c.R();
        }
        return t7.w_2.a;
    }
}
