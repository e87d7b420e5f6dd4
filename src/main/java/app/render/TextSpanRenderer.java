/*
 * renderSpans wraps its work in composer.Z. If composer.r returns a scope, it stores a b0_2(8)
 * there with text, spans and the caller's changed bits. In between, it either walks every span or
 * calls composer.R when composer.O rejects the dirty bits.
 */
package app.render;

import h8.q_2;

import java.util.List;

import k0.b0_2;
import k0.u_2;
import k0.v1_2;

import u7.s_2;

import v1.n0_2;

import x1.x_2;

import y0.p_2;

/**
 * Emits one layout node per range of the text, each showing its own content.
 */
public abstract class TextSpanRenderer {

    public static final t7.h_2 EMPTY_PARAGRAPH_STYLE = new t7.h_2(s_2.e, s_2.e);

    public static void renderSpans(h2.g text, List spans, k0.s_2 composer, int changed) {
        composer.Z(-1794596951);
        int dirty;
        if ((changed & 6) == 0) {
            // Values 2 and 4 in mask 6 carry the text state: when the caller left them 0,
            // composer.f(text) adds 4 if true or 2 otherwise, so changed 0 gives dirty 4 or 2.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(spans) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, for example dirty 18 with
        // bit 0 clear; dirty 20 gives 16 and passes true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                h2.e_2 range = (h2.e_2) spans.get(index);
                // Each span's item must be a q_2, or the cast throws ClassCastException.
                q_2 content = (q_2) range.a;
                int start = range.b;
                int end = range.c;
                Object remembered = composer.L();
                if (remembered == k0.n_2.a) {
                    // Remembered once per span, so later recompositions reuse the same FILL_WITH_CHILDREN
                    // policy.
                    remembered = LayoutMeasurer.FILL_WITH_CHILDREN;
                    composer.i0(remembered);
                }
                n0_2 measurePolicy = (n0_2) remembered;
                int compositeKeyHash = Long.hashCode(composer.T);
                s0.i_2 locals = composer.l();
                p_2 modifier = y0.a_2.b(composer, y0.m_2.a);
                x_2 factory = x1.e_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                u_2.F(x1.e_2.e, measurePolicy, composer);
                u_2.F(x1.e_2.d, locals, composer);
                u_2.x(composer, compositeKeyHash, x1.e_2.f);
                u_2.B(composer, x1.e_2.g);
                u_2.F(x1.e_2.c, modifier, composer);
                // content receives the f of the substring from start to end and changed 0; the
                // composer.p(true) that follows pairs with composer.b0 above.
                content.h(text.subSequence(start, end).f, composer, 0);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            b0_2 restart = new b0_2(8);
            restart.h = text;
            restart.f = spans;
            restart.g = changed;
            scope.d = restart;
        }
    }
}
