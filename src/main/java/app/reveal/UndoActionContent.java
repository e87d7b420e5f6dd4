package app.reveal;

import java.lang.invoke.VarHandle;

import a0.Group;

import app.sync.ContinuationLambda;

import k0.i1_2;
import k0.y2_2;

import app.engine.u1_2;

/**
 * Content for an action slot. When the slot is visible and undoAction is set, only the undo action
 * is shown. Otherwise the primary and secondary actions are laid out in an order chosen by
 * revealState.
 */
public final class UndoActionContent implements h8.r_2 {
    public h8.p_2 undoAction;
    public boolean revealed;
    public k0.b1_2 actionState;
    public y2_2 revealState;
    public RevealController host;
    public h8.p_2 secondaryContent;
    public s0.d_2 primaryContent;
    public boolean secondaryEnabled;
    public boolean primaryHidden;

    @Override
    public final Object n(Object scope, Object visibleArg, Object composerArg, Object changedArg) {
        Object unit = t7.w_2.a;
        boolean revealedFlag = (Boolean) visibleArg;
        k0.s_2 composer = (k0.s_2) composerArg;
        // Both conditions are needed: a visible slot with a null undoAction falls through to the
        // primary/secondary layout.
        if (revealedFlag && this.undoAction != null) {
            composer.X(1754558178);
            // The undo action fades in while revealed and fades out otherwise, with the 200/100
            // spec eased by ActionEasing.
            float targetValue = this.revealed ? 1.0f : 0.0f;
            n.u_2 anim = AnimatedSlotKt.ActionEasing;
            y2_2 alpha = n.g.a(targetValue, new u1_2(200, 100, anim), "UndoActionAlpha", composer, 3120, 20);
            boolean changedState = composer.f(alpha);
            Object value = composer.L();
            k0.g keyObj = k0.n_2.a;
            // The setter is cached in the composer slot and rebuilt only when the alpha state
            // object changes or the slot is still empty, so recomposition reuses one lambda.
            if (changedState || value == keyObj) {
                SliderValueSetter fn = new SliderValueSetter(2);
                fn.valueState = alpha;
                // Publishes valueState before the lambda is stored and shared through the
                // composer.
                VarHandle.storeStoreFence();
                composer.i0(fn);
                value = fn;
            }
            y0.p_2 cd = f1.y_2.i(y0.m_2.a, (h8.l_2) value).f(t.v0_2.a);
            t.d_2 arr = t.h_2.c;
            y0.g align = y0.c_2.n;
            t.s0_2 boxScope = t.r0_2.a(arr, align, composer, 6);
            long hash = composer.T;
            int hashInt = Long.hashCode(hash);
            s0.i_2 compCtx = composer.l();
            y0.p_2 composed = y0.a_2.b(composer, cd);
            x1.x_2 compSpec = x1.e_2.b;
            // Emit the layout node, creating it only while inserting
            composer.b0();
            if (composer.S) {
                composer.k(compSpec);
            } else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, boxScope, composer);
            k0.u_2.F(x1.e_2.d, compCtx, composer);
            x1.d_2 setIntFn = x1.e_2.f;
            // Re-key the node while inserting, or when the stored value no longer matches the
            // current composite hash.
            if (composer.S || !i8.j_2.a(composer.L(), hashInt)) {
                Group.startKeyed(hashInt, composer, hashInt, setIntFn);
            }
            k0.u_2.F(x1.e_2.c, composed, composer);
            h8.p_2 slotScope = this.undoAction;
            AnimatedSlotKt.WeightedSlot(null, 0.0f, null, slotScope, composer, 6, 7);
            // Closes the node opened by b0 and then the group opened by X; every X must be matched
            // by exactly one p(false).
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(1755826605);
            y2_2 secAnim = n.g.a(this.secondaryEnabled ? 1.0f : 0.0f, n.f_2.p(250, 0, null, 6), "SecondaryActionAnimationSpec", composer, 3120, 20);
            n.u_2 inv = n.z_2.c;

            // Secondary opacity targets 1 only when it is enabled and the primary is not hidden.
            // For example, secondaryEnabled true with primaryHidden true still targets 0.
            boolean enabled;
            if (this.secondaryEnabled) {
                enabled = this.primaryHidden == false;
            } else {
                enabled = false;
            }

            // secAnim drives the secondary slot's weight while alphaAnim drives its opacity, so
            // the slot can keep its width while fully transparent.
            y2_2 alphaAnim = n.g.a((float) (enabled ? 1 : 0), n.f_2.p(250, 0, inv, 2), "SecondaryActionAlpha", composer, 3072, 20);

            float primaryAlphaTarget = this.primaryHidden ? 0.0f : 1.0f;
            y2_2 primaryAlpha = n.g.a(primaryAlphaTarget, n.f_2.p(100, 0, inv, 2), "PrimaryActionAlpha", composer, 3072, 20);

            // Inverse of the undo alpha: this content fades out as the undo action fades in.
            float revealedAlphaTarget = this.revealed ? 0.0f : 1.0f;
            y2_2 revealedAlpha = n.g.a(revealedAlphaTarget, n.f_2.p(100, 0, inv, 2), "RevealedContentAlpha", composer, 3072, 20);

            Object holder = composer.L();
            k0.g key = k0.n_2.a;
            // Created once and kept for the life of this composition; the drag lambda and
            // ProgressModifier share this same holder.
            if (holder == key) {
                holder = new i1_2(0);
                composer.i0(holder);
            }

            i1_2 localActionHolder = (i1_2) holder;
            boolean revealedAlphaChanged = composer.f(revealedAlpha);
            Object revealedModifier = composer.L();
            if (revealedAlphaChanged || revealedModifier == key) {
                SliderValueSetter fn = new SliderValueSetter(3);
                fn.valueState = revealedAlpha;
                VarHandle.storeStoreFence();
                composer.i0(fn);
                revealedModifier = fn;
            }
            y0.p_2 revealed = f1.y_2.i(y0.m_2.a, (h8.l_2) revealedModifier);

            Object dragModifier = composer.L();
            if (dragModifier == key) {
                dragModifier = new ContinuationLambda(29);
                ((ContinuationLambda) dragModifier).payload = localActionHolder;
                VarHandle.storeStoreFence();
                composer.i0(dragModifier);
            }
            y0.p_2 dragged = v1.z_2.n(revealed, (h8.l_2) dragModifier);

            boolean primaryHiddenChanged = composer.g(this.primaryHidden);
            boolean hostChanged = composer.h(this.host);

            k0.b1_2 localActionState = this.actionState;
            holder = composer.L();
            // Only primaryHidden and host key the cache. actionState and the holder are captured
            // from whichever composition built the modifier.
            if (primaryHiddenChanged || hostChanged || holder == key) {
                ProgressModifier pm = new ProgressModifier();
                pm.reversed = this.primaryHidden;
                pm.owner = this.host;
                pm.style = localActionHolder;
                pm.handler = localActionState;
                VarHandle.storeStoreFence();
                composer.i0(pm);
                holder = pm;
            }
            h8.q_2 progressModifier = (h8.q_2) holder;
            y0.p_2 draggedWithProgress = v1.z_2.l(dragged, progressModifier);

            h8.p_2 secondaryContent = this.secondaryContent;
            s0.d_2 primaryContent = this.primaryContent;
            y2_2 revealedState = this.revealState;
            t.s0_2 boxScope = t.r0_2.a(t.b_2.a, y0.c_2.n, composer, 6);
            long hash = composer.T;
            int hashInt = Long.hashCode(hash);
            s0.i_2 compCtx = composer.l();
            y0.p_2 composed = y0.a_2.b(composer, draggedWithProgress);
            x1.x_2 compSpec = x1.e_2.b;
            // Emit the layout node, creating it only while inserting
            composer.b0();
            if (composer.S) {
                composer.k(compSpec);
            } else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, boxScope, composer);
            k0.u_2.F(x1.e_2.d, compCtx, composer);
            x1.d_2 setIntFn = x1.e_2.f;
            if (composer.S || !i8.j_2.a(composer.L(), hashInt)) {
                Group.startKeyed(hashInt, composer, hashInt, setIntFn);
            }
            k0.u_2.F(x1.e_2.c, composed, composer);
            // Revealed order is primary, spacer, secondary. Otherwise it is secondary, spacer,
            // primary, so the spacer always sits between the two.
            boolean revealedValue = ((Boolean) revealedState.getValue()).booleanValue();
            if (revealedValue) {
                composer.X(1747452566);
                AnimatedSlotKt.WeightedSlot(null, 0.0f, primaryAlpha, primaryContent, composer, 6, 3);
                float spacing = MoreIconsDefaults.spacing;
                y0.p_2 edInsets = t.v0_2.f(y0.m_2.a, spacing);
                y0.p_2 childModifier = edInsets;
                t.b_2.d(composer, childModifier);
                if (secondaryContent != null) {
                    float threshold = ((Number) secAnim.getValue()).floatValue();
                    // Once the weight animation reaches 0, the secondary slot and its spacer are
                    // both dropped so no gap remains. Distinct group keys keep the two shapes from
                    // sharing slot state.
                    if (threshold > 0.0f) {
                        composer.X(1748060786);
                        AnimatedSlotKt.WeightedSlot(null, ((Number) secAnim.getValue()).floatValue(), alphaAnim, secondaryContent, composer, 6, 1);
                        edInsets = t.v0_2.f(y0.m_2.a, spacing);
                        childModifier = edInsets;
                        t.b_2.d(composer, childModifier);
                        composer.p(false);
                    } else {
                        // Uses the same group key as the null-content case below, since both emit
                        // nothing.
                        composer.X(1748498041);
                        composer.p(false);
                    }
                } else {
                    composer.X(1748498041);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1746332598);
                if (secondaryContent != null) {
                    float alphaValue = ((Number) secAnim.getValue()).floatValue();
                    // As in the revealed branch, a zero weight drops both the spacer and the slot.
                    if (alphaValue > 0.0f) {
                        composer.X(1746633298);
                        float spacing = MoreIconsDefaults.spacing;
                        y0.p_2 edInsets = t.v0_2.f(y0.m_2.a, spacing);
                        y0.p_2 childModifier = edInsets;
                        t.b_2.d(composer, childModifier);
                        AnimatedSlotKt.WeightedSlot(null, ((Number) secAnim.getValue()).floatValue(), alphaAnim, secondaryContent, composer, 6, 1);
                        composer.p(false);
                    } else {
                        composer.X(1747070553);
                        composer.p(false);
                    }
                } else {
                    composer.X(1747070553);
                    composer.p(false);
                }
                float spacing = MoreIconsDefaults.spacing;
                y0.p_2 edInsets = t.v0_2.f(y0.m_2.a, spacing);
                y0.p_2 childModifier = edInsets;
                t.b_2.d(composer, childModifier);
                AnimatedSlotKt.WeightedSlot(null, 0.0f, primaryAlpha, primaryContent, composer, 6, 3);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }

        return unit;
    }
}
