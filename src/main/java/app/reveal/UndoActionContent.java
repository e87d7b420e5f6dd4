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
            n.u_2 easing = AnimatedSlotKt.ActionEasing;
            y2_2 alpha = n.g.a(targetValue, new u1_2(200, 100, easing), "UndoActionAlpha", composer, 3120, 20);
            boolean changedState = composer.f(alpha);
            Object layerBlock = composer.L();
            k0.g empty = k0.n_2.a;
            // The setter is cached in the composer slot and rebuilt only when the alpha state
            // object changes or the slot is still empty, so recomposition reuses one lambda.
            if (changedState || layerBlock == empty) {
                AlphaLayer layer = new AlphaLayer(2);
                layer.alphaState = alpha;
                // Publishes alphaState before the lambda is stored and shared through the
                // composer.
                VarHandle.storeStoreFence();
                composer.i0(layer);
                layerBlock = layer;
            }
            y0.p_2 alphaModifier = f1.y_2.i(y0.m_2.a, (h8.l_2) layerBlock).f(t.v0_2.a);
            t.d_2 arrangement = t.h_2.c;
            y0.g alignment = y0.c_2.n;
            t.s0_2 rowPolicy = t.r0_2.a(arrangement, alignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            s0.i_2 locals = composer.l();
            y0.p_2 composed = y0.a_2.b(composer, alphaModifier);
            x1.x_2 factory = x1.e_2.b;
            // Emit the layout node, creating it only while inserting
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, rowPolicy, composer);
            k0.u_2.F(x1.e_2.d, locals, composer);
            x1.d_2 hashSetter = x1.e_2.f;
            // Re-key the node while inserting, or when the stored value no longer matches the
            // current composite hash.
            if (composer.S || !i8.j_2.a(composer.L(), compositeHash)) {
                Group.startKeyed(compositeHash, composer, compositeHash, hashSetter);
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
            y2_2 secondaryWeight = n.g.a(this.secondaryEnabled ? 1.0f : 0.0f, n.f_2.p(250, 0, null, 6), "SecondaryActionAnimationSpec", composer, 3120, 20);
            n.u_2 fastOutLinearIn = n.z_2.c;

            // Secondary opacity targets 1 only when it is enabled and the primary is not hidden.
            // For example, secondaryEnabled true with primaryHidden true still targets 0.
            boolean enabled;
            if (this.secondaryEnabled) {
                enabled = this.primaryHidden == false;
            } else {
                enabled = false;
            }

            // secondaryWeight drives the secondary slot's weight while secondaryAlpha drives its opacity, so
            // the slot can keep its width while fully transparent.
            y2_2 secondaryAlpha = n.g.a((float) (enabled ? 1 : 0), n.f_2.p(250, 0, fastOutLinearIn, 2), "SecondaryActionAlpha", composer, 3072, 20);

            float primaryAlphaTarget = this.primaryHidden ? 0.0f : 1.0f;
            y2_2 primaryAlpha = n.g.a(primaryAlphaTarget, n.f_2.p(100, 0, fastOutLinearIn, 2), "PrimaryActionAlpha", composer, 3072, 20);

            // Inverse of the undo alpha: this content fades out as the undo action fades in.
            float revealedAlphaTarget = this.revealed ? 0.0f : 1.0f;
            y2_2 revealedAlpha = n.g.a(revealedAlphaTarget, n.f_2.p(100, 0, fastOutLinearIn, 2), "RevealedContentAlpha", composer, 3072, 20);

            Object holder = composer.L();
            k0.g empty = k0.n_2.a;
            // Created once and kept for the life of this composition; the drag lambda and
            // ProgressModifier share this same holder.
            if (holder == empty) {
                holder = new i1_2(0);
                composer.i0(holder);
            }

            i1_2 localActionHolder = (i1_2) holder;
            boolean revealedAlphaChanged = composer.f(revealedAlpha);
            Object revealedModifier = composer.L();
            if (revealedAlphaChanged || revealedModifier == empty) {
                AlphaLayer layer = new AlphaLayer(3);
                layer.alphaState = revealedAlpha;
                VarHandle.storeStoreFence();
                composer.i0(layer);
                revealedModifier = layer;
            }
            y0.p_2 revealed = f1.y_2.i(y0.m_2.a, (h8.l_2) revealedModifier);

            Object dragModifier = composer.L();
            if (dragModifier == empty) {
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
            if (primaryHiddenChanged || hostChanged || holder == empty) {
                ProgressModifier progress = new ProgressModifier();
                progress.reversed = this.primaryHidden;
                progress.owner = this.host;
                progress.style = localActionHolder;
                progress.handler = localActionState;
                VarHandle.storeStoreFence();
                composer.i0(progress);
                holder = progress;
            }
            h8.q_2 progressModifier = (h8.q_2) holder;
            y0.p_2 draggedWithProgress = v1.z_2.l(dragged, progressModifier);

            h8.p_2 secondaryContent = this.secondaryContent;
            s0.d_2 primaryContent = this.primaryContent;
            y2_2 revealedState = this.revealState;
            t.s0_2 rowPolicy = t.r0_2.a(t.b_2.a, y0.c_2.n, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            s0.i_2 locals = composer.l();
            y0.p_2 composed = y0.a_2.b(composer, draggedWithProgress);
            x1.x_2 factory = x1.e_2.b;
            // Emit the layout node, creating it only while inserting
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, rowPolicy, composer);
            k0.u_2.F(x1.e_2.d, locals, composer);
            x1.d_2 hashSetter = x1.e_2.f;
            if (composer.S || !i8.j_2.a(composer.L(), compositeHash)) {
                Group.startKeyed(compositeHash, composer, compositeHash, hashSetter);
            }
            k0.u_2.F(x1.e_2.c, composed, composer);
            // Revealed order is primary, spacer, secondary. Otherwise it is secondary, spacer,
            // primary, so the spacer always sits between the two.
            boolean revealedValue = ((Boolean) revealedState.getValue()).booleanValue();
            if (revealedValue) {
                composer.X(1747452566);
                AnimatedSlotKt.WeightedSlot(null, 0.0f, primaryAlpha, primaryContent, composer, 6, 3);
                float spacing = MoreIconsDefaults.spacing;
                y0.p_2 spacerModifier = t.v0_2.f(y0.m_2.a, spacing);
                t.b_2.d(composer, spacerModifier);
                if (secondaryContent != null) {
                    float weight = ((Number) secondaryWeight.getValue()).floatValue();
                    // Once the weight animation reaches 0, the secondary slot and its spacer are
                    // both dropped so no gap remains. Distinct group keys keep the two shapes from
                    // sharing slot state.
                    if (weight > 0.0f) {
                        composer.X(1748060786);
                        AnimatedSlotKt.WeightedSlot(null, ((Number) secondaryWeight.getValue()).floatValue(), secondaryAlpha, secondaryContent, composer, 6, 1);
                        spacerModifier = t.v0_2.f(y0.m_2.a, spacing);
                        t.b_2.d(composer, spacerModifier);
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
                    float weight = ((Number) secondaryWeight.getValue()).floatValue();
                    // As in the revealed branch, a zero weight drops both the spacer and the slot.
                    if (weight > 0.0f) {
                        composer.X(1746633298);
                        float spacing = MoreIconsDefaults.spacing;
                        y0.p_2 spacerModifier = t.v0_2.f(y0.m_2.a, spacing);
                        t.b_2.d(composer, spacerModifier);
                        AnimatedSlotKt.WeightedSlot(null, ((Number) secondaryWeight.getValue()).floatValue(), secondaryAlpha, secondaryContent, composer, 6, 1);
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
                y0.p_2 spacerModifier = t.v0_2.f(y0.m_2.a, spacing);
                t.b_2.d(composer, spacerModifier);
                AnimatedSlotKt.WeightedSlot(null, 0.0f, primaryAlpha, primaryContent, composer, 6, 3);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }

        return unit;
    }
}
