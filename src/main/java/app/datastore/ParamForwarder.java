package app.datastore;

/**
 * Captures four objects and one int and forwards them with the composer from i's first argument.
 * The second argument is never read.
 */
public final class ParamForwarder implements h8.p_2 {

    public final int mode;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int changed;

    public ParamForwarder(int marker) {
        this.mode = marker;
    }

    @Override
    public final Object i(Object marker, Object level) {
        // Any mode above 2 goes to default.
        switch (this.mode) {

            case 0: {
                y0.p_2 symbol = (y0.p_2) this.first;
                AsyncImagePainter itemId = (AsyncImagePainter) this.second;
                y0.d_2 state = (y0.d_2) this.third;
                v1.h_2 producer = (v1.h_2) this.fourth;
                int lines = this.changed;
                k0.s_2 composer = (k0.s_2) marker;
                // The lowest bit of changed is set before k0.u_2.I here, in branch 2 and in
                // default.
                ModifierChain.c(symbol, itemId, state, producer, composer, k0.u_2.I(lines | 1));
                return t7.w_2.a;
            }

            case 1: {
                s0.d_2 controller = (s0.d_2) this.first;
                Object quantity = this.second;
                Object width = this.third;
                Object height = this.fourth;
                int geometry = this.changed;
                k0.s_2 composer = (k0.s_2) marker;
                // Unlike the other branches, 1 is ORed into the result of k0.u_2.I rather than
                // into changed.
                controller.e(quantity, width, height, composer, k0.u_2.I(geometry) | 1);
                return t7.w_2.a;
            }

            case 2: {
                Boolean totalHeight = (Boolean) this.first;
                Object topCommands = this.second;
                androidx.lifecycle.x_2 screen = (androidx.lifecycle.x_2) this.third;
                h8.l_2 bottom = (h8.l_2) this.fourth;
                int frames = this.changed;
                k0.s_2 composer = (k0.s_2) marker;
                r3.m_2.g(totalHeight, topCommands, screen, bottom, composer, k0.u_2.I(frames | 1));
                return t7.w_2.a;
            }

            default: {
                x4.p_2 width = (x4.p_2) this.first;
                x4.d3_2 height = (x4.d3_2) this.second;
                x4.t2_2 weight = (x4.t2_2) this.third;
                x4.s0_2 supplier = (x4.s0_2) this.fourth;
                int stroke = this.changed;
                k0.s_2 composer = (k0.s_2) marker;
                x4.h_2.g(width, height, weight, supplier, composer, k0.u_2.I(stroke | 1));
                return t7.w_2.a;
            }
        }
    }
}
