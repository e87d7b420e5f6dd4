package app.reveal;

/**
 * Both tags run identical code. The tag only tells instances apart.
 */
public final class StickyHeaderLambda implements h8.p_2 {
    public h8.a_2 content;
    public y0.p_2 modifier;
    public s4.t0_2 state;
    public Object value;
    public Object extra;
    public boolean flag;
    public s0.d_2 layoutNode;
    public final int tag;

    public StickyHeaderLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.tag) {
            case 0:
                k0.s_2 composer = (k0.s_2) p0;
                int changed = ((Number) p1).intValue();
                // Forwards bit 0. The second argument is false only when the low two bits are 2,
                // for example changed = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the header's own flags.
                    s4.i_2.a(this.content, this.modifier, this.state, this.value, this.extra, this.flag, this.layoutNode, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                k0.s_2 composer2 = (k0.s_2) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    s4.i_2.a(this.content, this.modifier, this.state, this.value, this.extra, this.flag, this.layoutNode, composer2, 0);
                } else {
                    composer2.R();
                }
                break;
        }
        return t7.w_2.a;
    }
}
