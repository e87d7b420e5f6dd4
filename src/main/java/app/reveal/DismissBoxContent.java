/*
 * Holds the arguments of one swipe-to-dismiss box. When invoked as a composable body, it forwards
 * them all to s4.i_2.a with the composer it receives. SwipeToDismissBoxKt fills every field before
 * wrapping the object with s0.e_2.c, so all fields must be set before i runs; nothing here checks
 * them.
 */
package app.reveal;

/**
 * Both tags run identical code. The tag only tells instances apart.
 */
public final class DismissBoxContent implements h8.p_2 {
    public h8.a_2 onDismissed;
    public y0.p_2 modifier;
    public s4.t0_2 state;
    public Object backgroundKey;
    public Object contentKey;
    public boolean userSwipeEnabled;
    public s0.d_2 content;
    public final int tag;

    public DismissBoxContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0:
                k0.s_2 composer = (k0.s_2) p0;
                // p1 must be a Number; its int value carries the caller's flag bits.
                int changed = ((Number) p1).intValue();
                // Forwards bit 0. The second argument is false only when the low two bits are 2,
                // for example changed = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the header's own flags.
                    s4.i_2.a(this.onDismissed, this.modifier, this.state, this.backgroundKey, this.contentKey, this.userSwipeEnabled, this.content, composer, 0);
                } else {
                    composer.R();
                }
                break;
            // Any tag but 0 lands here. The tag is never read outside the switch.
            default:
                k0.s_2 composer2 = (k0.s_2) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    s4.i_2.a(this.onDismissed, this.modifier, this.state, this.backgroundKey, this.contentKey, this.userSwipeEnabled, this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                break;
        }
        // Returns t7.w_2.a on both the compose path and the R path.
        return t7.w_2.a;
    }
}
