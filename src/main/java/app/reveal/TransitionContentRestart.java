package app.reveal;

public final class TopAppBarContent implements h8.p_2 {

    public y0.p_2 modifier;
    public h8.a_2 content;

    public RevealController shape;
    public h8.p_2 trailing;
    public s0.d_2 background;


    public s0.d_2 colorScheme;
    public int contentFlags;
    public h8.p_2 leading;

    @Override
    public final Object i(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        ((Integer) p1).getClass();
        // Sets bit 0 of contentFlags. colorScheme is passed first, which is not field order.
        AnimatedSlotKt.TransitionContent(this.colorScheme, this.modifier, this.content, this.shape, this.leading, this.trailing, this.background, composer, k0.u_2.I(this.contentFlags | 1));
        return t7.w_2.a;
    }
}
