// Stand-in for an R8-merged restart lambda under an invented name: kind 1 recomposes Wear Icon (SwipeBackgroundKt).
package app.animation2;

public final class SwipeBackgroundLambda implements h8.p_2 {
    public final int kind;
    public j1.c_2 drawScope;
    public String testTag;
    public y0.p_2 modifier;
    public long color;
    public int changed;

    public SwipeBackgroundLambda(final int kind) {
        this.kind = kind;
    }

    // The restart passes the caller's flags with the force bit set, as a restarted composable does.
    @Override
    public Object i(final Object composer, final Object unused) {
        app.swipe.SwipeBackgroundKt.SwipeBackground(drawScope, testTag, modifier, color, (k0.s_2) composer,
                k0.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
