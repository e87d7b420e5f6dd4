/*
 * Builds a layout around content only while isRemoved is false. Its modifier is info.a() combined
 * by p.n_2.d with the LocalPalette background and f1.y_2.b, then layered with a r8.f_2(26) block.
 * When isRemoved is true, only an X call with another key and a p(false) run.
 */
package app.animation2;

public final class TransitionContent implements h8.r_2 {

    public s0.d_2 content;

    @Override
    public final Object n(final Object infoArg, final Object isRemovedArg, final Object composerArg, final Object changedArg) {
        final t.r_2 info = (t.r_2) infoArg;
        final boolean isRemoved = (Boolean) isRemovedArg;
        final k0.s_2 composer = (k0.s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When bits 1 and 2 are clear, the result of composer.f on info sets 4 if true and 2
        // otherwise. For example, flags 0 with f true becomes 4.
        if ((flags & 0x6) == 0) {
            flags |= (composer.f(info) ? 4 : 2);
        }
        // The same step for bits 4 and 5 uses composer.g on isRemoved and sets 32 or 16.
        if ((flags & 0x30) == 0x0) {
            flags |= (composer.g(isRemoved) ? 32 : 16);
        }
        // 0x93 covers bits 0, 1, 4 and 7. For flags = 0x92 the second argument is false; a set bit 0,
        // or any of bits 1, 4 and 7 clear, makes it true.
        if (composer.O(flags & 0x1, (flags & 0x93) != 0x92)) {
            if (!isRemoved) {
                composer.X(-1702161163);
                final y0.p_2 modifierChain = p.n_2.d(info.a(), ((Palette) composer.j(PaletteLocals.LocalPalette)).background, f1.y_2.b);
                Object rememberedValue = composer.L();
                // r8.f_2(26) captures nothing. It is built only when L returns the k0.n_2.a marker
                // and is never rebuilt after that.
                if (rememberedValue == k0.n_2.a) {
                    final r8.f_2 layerBlock = new r8.f_2(26);
                    composer.i0(rememberedValue = layerBlock);
                }
                final y0.p_2 modifierChain2 = f1.y_2.i(modifierChain, (h8.l_2) rememberedValue);
                final s0.d_2 content = this.content;
                final v1.n0_2 measurePolicy = t.o_2.d(y0.c_2.e, false);
                final int hashCode = Long.hashCode(composer.T);
                final s0.i_2 compositionContext = composer.l();
                final y0.p_2 materialized = y0.a_2.b(composer, modifierChain2);
                final x1.x_2 nodeFactory = x1.e_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.l0();
                }
                k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                k0.u_2.F(x1.e_2.d, compositionContext, composer);
                final x1.d_2 setCompositeKeyHash = x1.e_2.f;
                if (composer.S || !i8.j_2.a(composer.L(), hashCode)) {
                    a0.e_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                k0.u_2.F(x1.e_2.c, materialized, composer);
                // content gets flags 0 and runs after the layout's modifier has been set through
                // F.
                content.i(composer, 0);
                composer.p(true);
                // This p(false) follows the p(true) that closes the layout.
                composer.p(false);
            }
            else {
                composer.X(-1701712376);
                composer.p(false);
            }
        }
        else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
