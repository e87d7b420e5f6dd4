/*
 * Two static composable blocks share the Label class. Each block draws one string resource as
 * text, using the text style the composer provides from f3_2.b.
 */
package app.install.ui;

import org.velverix.wearly.R;

import k0.s_2;

import app.animation2.d3_2;
import app.animation2.f3_2;

/**
 * The detail and repository screens' fixed content blocks: the "Further information" button's
 * label, and the add button's label on the repositories screen.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** A row-scope block showing one string resource as a label. */
    private static final class Label implements h8.q_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object input, Object flags) {
            s_2 composer = (s_2) input;
            int changed = (Integer) flags;
            // The second argument is (changed & 0x11) != 16: changed 0x10 gives false and 0x11
            // gives true. When O returns false, R is called and nothing is drawn.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                x4.z2_2.b(a.a_2.i0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((d3_2) composer.j(f3_2.b)).h, composer, 0, 0, 65534);
            } else {
                composer.R();
            }
            return t7.w_2.a;
        }
    }

    /**
     * Each block is created once, when the class loads, with its own fixed key and label.
     */
    public static final s0.d_2 buttonContent = new s0.d_2(-1163240381, false, new Label(R.string.further_information));

    public static final s0.d_2 composableLambda = new s0.d_2(1560311926, false, new Label(R.string.add));
}
