/*
 * Builds two nested layouts, both measured by t.o_2.d with alignment y0.c_2.e. The outer one takes
 * modifier combined with t.v0_2.b, and the inner one takes only the modifier from
 * p.f1_2.a(overscroll). content runs inside the inner layout with padding. After that, a non-null
 * scrollInfoProvider leads to HostComponents.ActionButton with an ActionDispatcher holding
 * stateHolder and the provider. A null provider leads to a direct call of edgeButton, if it is
 * set. modifier and content are dereferenced without a null check, so they must be set before i
 * runs.
 */
package app.animation2;

import app.activityresult.ActionDispatcher;
import java.lang.invoke.VarHandle;

public final class ComposeScreenContent implements h8.p_2 {

    public s4.q0_2 scrollInfoProvider;
    public y0.p_2 modifier;
    public AnimationHost stateHolder;
    public h8.q_2 edgeButton;
    public s0.d_2 content;
    public t.k0_2 padding;
    public p.d1_2 overscroll;

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final k0.s_2 composer = (k0.s_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Only bit 0 of changed goes in as the first argument. For changed = 2, (2 & 3) == 2 and
        // the second argument is false; for 3 it is true. When O returns false, none of the layout
        // work runs and only composer.R is called.
        if (composer.O(i & 0x1, (i & 0x3) != 0x2)) {
            final y0.p_2 filled = this.modifier.f(t.v0_2.b);
            final p.d1_2 overscroll = this.overscroll;
            final s4.q0_2 scrollInfoProvider = this.scrollInfoProvider;
            final h8.q_2 edgeButton = this.edgeButton;
            final s0.d_2 content = this.content;
            final t.k0_2 padding = this.padding;
            final AnimationHost stateHolder = this.stateHolder;
            final y0.h_2 alignment = y0.c_2.e;
            final v1.n0_2 measurePolicy = t.o_2.d(alignment, false);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for T = 5 it gives 5. i
            // is overwritten here, so the changed flags are no longer available after the O check.
            i = Long.hashCode(composer.T);
            final s0.i_2 compositionContext = composer.l();
            final y0.p_2 materialized = y0.a_2.b(composer, filled);
            final x1.x_2 nodeFactory = x1.e_2.b;
            composer.b0();
            // S chooses between k with x1.e_2.b and l0. Either way, the same three F calls and the
            // key step follow.
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, measurePolicy, composer);
            k0.u_2.F(x1.e_2.d, compositionContext, composer);
            final x1.d_2 setCompositeKeyHash = x1.e_2.f;
            // The key step through a0.e_2.u runs when S is true or when i8.j_2.a returns false for
            // L() and i.
            if (composer.S || !i8.j_2.a(composer.L(), i)) {
                a0.e_2.u(i, composer, i, setCompositeKeyHash);
            }
            k0.u_2.F(x1.e_2.c, materialized, composer);
            final y0.p_2 overscrollModifier = p.f1_2.a(overscroll);
            final v1.n0_2 innerMeasurePolicy = t.o_2.d(alignment, false);
            // i is recomputed from composer.T for the inner layout instead of reusing the outer
            // value.
            i = Long.hashCode(composer.T);
            final s0.i_2 innerCompositionContext = composer.l();
            final y0.p_2 innerMaterialized = y0.a_2.b(composer, overscrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, innerMeasurePolicy, composer);
            k0.u_2.F(x1.e_2.d, innerCompositionContext, composer);
            if (composer.S || !i8.j_2.a(composer.L(), i)) {
                a0.e_2.u(i, composer, i, setCompositeKeyHash);
            }
            k0.u_2.F(x1.e_2.c, innerMaterialized, composer);
            final t.s_2 scope = t.s_2.a;
            // The content receives the scope t.s_2.a, the padding and flags 6.
            content.n(scope, padding, composer, 6);
            // This p(true) follows the inner layout's sequence. The final p(true) near the end of
            // the method follows the outer one.
            composer.p(true);
            Object actionButtonShown;
            // actionButtonShown is only a marker. It is null without a scroll info provider and
            // t7.w_2.a with one, and it picks the branch below.
            if (scrollInfoProvider == null) {
                composer.X(57514513);
                composer.p(false);
                actionButtonShown = null;
            }
            else {
                composer.X(57514514);
                // The non-short-circuit | makes composer.h run for both stateHolder and
                // scrollInfoProvider on every pass. A new dispatcher is built when either reports
                // true or L returns the k0.n_2.a marker; otherwise the object from L is passed on.
                final boolean changedInstance = composer.h(stateHolder) | composer.h(scrollInfoProvider);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == k0.n_2.a) {
                    final ActionDispatcher actionDispatcher = new ActionDispatcher(17);
                    rememberedValue = actionDispatcher;
                    actionDispatcher.first = stateHolder;
                    actionDispatcher.second = scrollInfoProvider;
                    VarHandle.storeStoreFence();
                    composer.i0(rememberedValue);
                }
                HostComponents.ActionButton((h8.a_2) rememberedValue, scope.b(y0.c_2.j), null, edgeButton, composer, 0);
                composer.p(false);
                actionButtonShown = t7.w_2.a;
            }
            // Without a scroll info provider the edge button is shown directly
            if (actionButtonShown == null) {
                composer.X(57917235);
                // Both branches make one X call, so the two p(false) calls that follow run after
                // the same sequence whether edgeButton is null or not.
                if (edgeButton == null) {
                    composer.X(57917234);
                }
                else {
                    composer.X(57917235);
                    edgeButton.h(scope, composer, 6);
                }
                composer.p(false);
                composer.p(false);
            }
            else {
                // With a provider, this branch makes one X call with another key and one p(false),
                // so edgeButton is not called here.
                composer.X(1248780709);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
