/*
 * Sets up a window and builds alpha and scale animations from dialogState. It reaches the Window
 * through the parent of a View read from a composition local, sets android.R.style.Animation as
 * the window animations and sets the dim amount to zero. Alpha maps the current and target
 * VisibilityState ordinals 0 and 1 to 0.0 and 1.0. Scale maps them to 1.25 and 1.0. Both
 * animations go into a layer block on the modifier. DialogComponents.DialogContainer then receives
 * a dismiss action built from onDismiss and sizeProvider, with content wrapped in
 * TransitionContent.
 */
package app.animation2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

public final class DialogWindowEffect implements h8.p_2 {

    public h8.a_2 onDismiss;
    public s0.d_2 content;
    public s4.t0_2 dialogProperties;
    public n.p1_2 dialogState;
    public k0.b1_2 sizeProvider;

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final k0.s_2 composer = (k0.s_2) composerArg;
        final int flags = ((Number) changedArg).intValue();
        final h8.a_2 onDismiss = this.onDismiss;
        final n.p1_2 dialogState = this.dialogState;
        if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
            // The View's parent must be a v2.l_2, or the cast throws ClassCastException. Its field
            // m supplies the Window.
            final ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
            final Window window = ((v2.l_2) parent).m;
            window.setWindowAnimations(android.R.style.Animation);
            // With a dim amount of 0.0f, content behind the window is not darkened.
            window.setDimAmount(0.0f);
            final k0.z2_2 motionLocal = MotionLocals.LocalMotion;
            final MotionSpecs motionSpecs = (MotionSpecs) composer.j(motionLocal);
            final n.y0_2 fadeSpec;
            // Both cases read defaultSpec, so motionSpecs.kind does not affect fadeSpec.
            switch (motionSpecs.kind) {
                case 0:
                    fadeSpec = motionSpecs.defaultSpec;
                    break;
                default:
                    fadeSpec = motionSpecs.defaultSpec;
                    break;
            }
            final n.a0_2 alphaSpec = DialogComponents.toAnimationSpec(fadeSpec);
            // transitionSpec holds dialogState and alphaSpec. Its h, called with dialogState.f(),
            // supplies the n.a0_2 spec passed for alpha.
            final v4.v0_2 transitionSpec = new v4.v0_2(1);
            transitionSpec.f = dialogState;
            transitionSpec.g = alphaSpec;
            VarHandle.storeStoreFence();
            final a2.b_2 floatConverter = n.w1_2.a;
            final androidx.lifecycle.q_2 currentState = dialogState.a;
            final k0.l1_2 targetState = dialogState.d;

            final VisibilityState current = (VisibilityState) currentState.l();
            composer.X(-1271614454);

            final Float initialAlpha;

            // Any ordinal other than 0 or 1 calls aa.c_2.l() and returns null from i, skipping the
            // p(false) that follows.
            switch (current.ordinal()) {
                case 0:
                    initialAlpha = 0.0f;
                    break;
                case 1:
                    initialAlpha = 1.0f;
                    break;
                default:
                    aa.c_2.l();
                    return null;
            }

            composer.p(false);
            final Float targetAlpha;
            // The current state is read through a.l() and the target through d.getValue(). Going
            // from ordinal 0 to ordinal 1 thus gives initialAlpha 0.0 and targetAlpha 1.0.
            final VisibilityState target = (VisibilityState) targetState.getValue();
            composer.X(-1271614454);

            switch (target.ordinal()) {
                case 0:
                    targetAlpha = 0.0f;
                    break;
                case 1:
                    targetAlpha = 1.0f;
                    break;
                default:
                    aa.c_2.l();
                    return null;
            }

            composer.p(false);
            final n.m1_2 alphaAnimation = n.t1_2.c(dialogState, initialAlpha, targetAlpha, (n.a0_2) transitionSpec.h(dialogState.f(), composer, 0), floatConverter, composer, 196608);
            n.a0_2 scaleSpec = DialogComponents.toAnimationSpec(((MotionSpecs) composer.j(motionLocal)).scaleSpec());
            final VisibilityState currentForScale = (VisibilityState) dialogState.a.l();
            composer.X(-1171433151);

            final Float initialScale;

            // Ordinal 0 gives a scale of 1.25, which is 25% above the 1.0 that ordinal 1 gives.
            switch (currentForScale.ordinal()) {
                case 0:
                    initialScale = 1.25f;
                    break;
                case 1:
                    initialScale = 1.0f;
                    break;
                default:
                    aa.c_2.l();
                    return null;
            }

            composer.p(false);
            final VisibilityState targetForScale = (VisibilityState) targetState.getValue();
            composer.X(-1171433151);

            final Float targetScale;

            switch (targetForScale.ordinal()) {
                case 0:
                    targetScale = 1.25f;
                    break;
                case 1:
                    targetScale = 1.0f;
                    break;
                default:
                    aa.c_2.l();
                    return null;
            }

            composer.p(false);
            dialogState.f();
            composer.X(1203989614);
            final Object inspectionMode = composer.j(s4.l_2.a);

            // When the s4.l_2.a local is true, scaleSpec is replaced by a new n.w0_2. Otherwise
            // the target ordinal is only checked to be 0 or 1, and the spec from
            // MotionSpecs.scaleSpec() is kept.
            if (((Boolean) inspectionMode)) {
                scaleSpec = new n.w0_2();
            }
            else {
                final VisibilityState value = (VisibilityState) targetState.getValue();

                switch (value.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    default:
                        aa.c_2.l();
                        return null;
                }
            }

            composer.p(false);
            final n.m1_2 scaleAnimation = n.t1_2.c(dialogState, initialScale, targetScale, scaleSpec, floatConverter, composer, 196608);
            // The | makes composer.f run for both animations. A new w4.c_2 holding them is built
            // when either reports true or L returns the k0.n_2.a marker.
            final boolean changed = composer.f(alphaAnimation) | composer.f(scaleAnimation);
            Object layerBlock = composer.L();
            final k0.g empty = k0.n_2.a;
            if (changed || layerBlock == empty) {
                final w4.c_2 animatedScaleLambda = new w4.c_2(1);
                layerBlock = animatedScaleLambda;
                animatedScaleLambda.f = alphaAnimation;
                animatedScaleLambda.g = scaleAnimation;
                VarHandle.storeStoreFence();
                composer.i0(layerBlock);
            }
            final y0.p_2 modifierChain = f1.y_2.i(y0.m_2.a, (h8.l_2) layerBlock);
            final boolean onDismissChanged = composer.f(onDismiss);
            final k0.b1_2 sizeProvider = this.sizeProvider;
            Object dismissAction = composer.L();
            // The dismiss action is rebuilt only when onDismiss changes or on the marker. A new
            // sizeProvider alone leaves the stored w4.d_2 with the sizeProvider it was built with.
            if (onDismissChanged || dismissAction == empty) {
                final w4.d_2 sheetDismissLambda = new w4.d_2(1);
                dismissAction = sheetDismissLambda;
                sheetDismissLambda.f = onDismiss;
                sheetDismissLambda.g = sizeProvider;
                VarHandle.storeStoreFence();
                composer.i0(dismissAction);
            }
            final s4.t0_2 dialogProperties = this.dialogProperties;
            final s0.d_2 content = this.content;
            final TransitionContent transitionContent = new TransitionContent();
            transitionContent.content = content;
            VarHandle.storeStoreFence();
            // content reaches DialogContainer only through TransitionContent, which s0.e_2.c wraps
            // with key 596229818.
            DialogComponents.DialogContainer((h8.a_2) dismissAction, modifierChain, dialogProperties, 0L, 0L, null, null, false, s0.e_2.c(596229818, transitionContent, composer), composer, 100663296);
        }
        else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
