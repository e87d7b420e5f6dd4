/*
 * Builds two nested layouts, both aligned by y0.c_2.e. The outer one uses p.n_2.d over t.v0_2.b
 * with timeout and f1.y_2.b. The inner one uses modifier plus t.v0_2.b and a layer block from
 * SyncAction(0) bound to the AnimationHost. content runs inside the inner layout, followed by a
 * ReadScope over the host's stateStore. The host comes from HostComponents.LocalAnimationHost and
 * is dereferenced for stateStore, so that local must yield a non-null host.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class SectionComposable implements h8.p_2 {

    public long timeout;
    public y0.p_2 modifier;
    public s0.d_2 content;

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final k0.s_2 composer = (k0.s_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Same check as elsewhere: changed = 2 sends false as the second argument and skips to
        // composer.R when O returns false.
        if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
            final AnimationHost animationHost = (AnimationHost) composer.j(HostComponents.LocalAnimationHost);
            final t.z_2 fillMaxSize = t.v0_2.b;
            // modifier is not part of the outer layout; it is applied only to the inner one.
            final y0.p_2 combine = p.n_2.d(fillMaxSize, this.timeout, f1.y_2.b);
            final y0.p_2 modifier = this.modifier;
            final s0.d_2 content = this.content;
            final y0.h_2 alignment = y0.c_2.e;
            final v1.n0_2 boxMeasurePolicy = t.o_2.d(alignment, false);
            // For the outer layout, hashCode comes from T as (int)(T ^ (T >>> 32)).
            final int hashCode = Long.hashCode(composer.T);
            final s0.i_2 compositionContext = composer.l();
            final y0.p_2 materialized = y0.a_2.b(composer, combine);
            final x1.x_2 nodeFactory = x1.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            final x1.d_2 setMeasurePolicy = x1.e_2.e;
            k0.u_2.F(setMeasurePolicy, boxMeasurePolicy, composer);
            final x1.d_2 setCompositionContext = x1.e_2.d;
            k0.u_2.F(setCompositionContext, compositionContext, composer);
            final x1.d_2 setCompositeKeyHash = x1.e_2.f;
            // The key step runs when S is true or when i8.j_2.a returns false for L() and
            // hashCode.
            if (composer.S || !i8.j_2.a(composer.L(), hashCode)) {
                a0.e_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final x1.d_2 setModifier = x1.e_2.c;
            k0.u_2.F(setModifier, materialized, composer);
            final y0.p_2 filled = modifier.f(fillMaxSize);
            final boolean hostChanged = composer.h(animationHost);
            Object rememberedValue = composer.L();
            // SyncAction kind 0 is the branch that reads the host's scale. It is rebuilt
            // when the host instance changes, and the fence orders the owner store before i0.
            if (hostChanged || rememberedValue == k0.n_2.a) {
                final SyncAction syncAction = new SyncAction(0);
                rememberedValue = syncAction;
                syncAction.owner = animationHost;
                VarHandle.storeStoreFence();
                composer.i0(rememberedValue);
            }
            // Scales the inner box with the host's current scale
            final y0.p_2 layered = f1.y_2.i(filled, (h8.l_2) rememberedValue);
            final v1.n0_2 innerMeasurePolicy = t.o_2.d(alignment, false);
            // innerHashCode is read from T again rather than reusing hashCode.
            final int innerHashCode = Long.hashCode(composer.T);
            final s0.i_2 innerCompositionContext = composer.l();
            final y0.p_2 innerMaterialized = y0.a_2.b(composer, layered);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            k0.u_2.F(setMeasurePolicy, innerMeasurePolicy, composer);
            k0.u_2.F(setCompositionContext, innerCompositionContext, composer);
            if (composer.S || !i8.j_2.a(composer.L(), innerHashCode)) {
                a0.e_2.u(innerHashCode, composer, innerHashCode, setCompositeKeyHash);
            }
            k0.u_2.F(setModifier, innerMaterialized, composer);
            // content receives t.s_2.a and flags 6 inside the inner layout.
            content.h(t.s_2.a, composer, 6);
            final app.network.NetworkMonitor state = animationHost.stateStore;
            final ReadScope readScope = new ReadScope(0);
            // ReadScope is given stateStore as it is at this call. The fence orders that store
            // before the s0.d_2 is built.
            readScope.state = state;
            VarHandle.storeStoreFence();
            // The ReadScope runs after content, still inside the inner layout, with flags 0.
            new s0.d_2(-1149020734, true, readScope).i(composer, 0);
            // Two p(true) calls, one for each of the two b0 sequences opened above.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
