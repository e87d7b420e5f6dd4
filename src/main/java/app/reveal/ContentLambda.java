/*
 * Captures every argument of a composable call so the call can be replayed with a new composer. i
 * treats p0 as the composer and p1 as an Integer, then forwards the stored fields together with a
 * flag from k0.u_2.I(100663297), and returns unit.
 */
package app.reveal;

/**
 * Restart callback. Tag 0 redraws through swipeToDismissBox, any other tag through x4.h_2.h.
 */
public final class ContentLambda implements h8.p_2 {
    public h8.a_2 onDismissed;
    public y0.p_2 modifier;
    public s4.t0_2 state;
    public long backgroundScrimColor;
    public long contentScrimColor;
    public Object backgroundKey;
    public Object contentKey;
    public boolean userSwipeEnabled;
    public s0.d_2 content;
    /**
     * Fixed at construction. Both targets receive identical arguments, so the tag alone decides
     * which one runs.
     */
    public final int tag;

    public ContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                // p1 must be a non-null Integer: the cast throws on any other type, and getClass
                // throws on null.
                k0.s_2 composer = (k0.s_2) p0;
                ((Integer) p1).getClass();
                SwipeToDismissBoxKt.swipeToDismissBox(this.onDismissed, this.modifier, this.state, this.backgroundScrimColor, this.contentScrimColor, this.backgroundKey, this.contentKey, this.userSwipeEnabled, this.content, composer, k0.u_2.I(100663297));
                break;
            }
            default: {
                k0.s_2 composer = (k0.s_2) p0;
                ((Integer) p1).getClass();
                x4.h_2.h(this.onDismissed, this.modifier, this.state, this.backgroundScrimColor, this.contentScrimColor, this.backgroundKey, this.contentKey, this.userSwipeEnabled, this.content, composer, k0.u_2.I(100663297));
                break;
            }
        }
        return t7.w_2.a;
    }
}
