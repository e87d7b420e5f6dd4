/*
 * Composes an animated sheet. Three float animations are built from one transition: alpha and
 * scale feed a remembered layer block on the outer modifier, and contentAlpha goes to
 * SheetLayoutLambda. A box layout node wraps the j0_2.a call, which gets a remembered dismiss
 * action, the layered modifier, a list state and the content lambda. Two effects follow. One is
 * keyed on expanded and runs ShowSheetCoroutine. The other is keyed on the f value of the current
 * i0_2 and runs a5.i_2 with onDismiss, pendingDismiss and transitionState.
 */
package app.ui;

import androidx.lifecycle.q_2;

import f1.y_2;

import h8.l_2;
import h8.p_2;

import app.model.j_2;

import java.lang.invoke.VarHandle;

import k0.b1_2;
import k0.l1_2;
import k0.n_2;
import k0.s_2;
import k0.u_2;

import app.engine.a0_2;
import app.engine.i0_2;
import app.engine.m1_2;
import app.engine.p1_2;
import app.engine.t1_2;
import app.engine.u1_2;
import app.engine.w1_2;

import s0.i_2;

import app.animation.t0_2;

import t.o_2;

import t7.w_2;

import v1.n0_2;

import app.reveal.j0_2;

import app.ui.a_2;

import x1.x_2;

import y0.m_2;

public final class BottomSheetContent implements p_2 {
  /**
   * Gives both the current state (a, read with l) and the target state (d); their ordinals 0 and 1
   * pick every initial and target value below.
   */
  public p1_2             transition;
  public y0.p_2           modifier;
  public boolean          expanded;
  public h8.a_2           onDismiss;
  /**
   * Shared by the dismiss block, ShowSheetCoroutine and a5.i_2; the first replaces its i0_2, the
   * coroutine updates the one it holds.
   */
  public b1_2             transitionState;
  /**
   * Both focus lambdas are passed unchanged to SheetLayoutLambda, which calls them in order inside
   * its box.
   */
  public s0.d_2           topFocus;
  public s0.d_2           bottomFocus;
  /**
   * Handed only to the two effects.
   */
  public b1_2             pendingDismiss;

  @Override
  public Object i(Object composer, Object changed) {
    s_2 currentComposer = (s_2) composer;
    int changedFlags    = ((Number) changed).intValue();

    b1_2    pendingDismiss = this.pendingDismiss;
    boolean expanded     = this.expanded;
    h8.a_2  onDismiss    = this.onDismiss;
    p1_2    transition        = this.transition;
    b1_2    transitionState   = this.transitionState;
    // Passed as the changed argument to each spec lambda's h.
    Integer zero         = 0;
    // O decides from the low changed bits whether to run the body; when it returns false, R() in
    // the else branch skips the whole group.
    if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
      SheetTitleLambda alphaSpec = new SheetTitleLambda(0);
      alphaSpec.transition = transition;
      // The fence keeps the field write ordered before any later store that publishes the lambda.
      VarHandle.storeStoreFence();
      a2.b_2 floatConverter = w1_2.a;
      q_2    currentState   = transition.a;
      l1_2   targetState    = transition.d;

      // First animated value: 0 for the first state, 1 for the second.
      a_2 alphaCurrent = (a_2) currentState.l();
      // Each X opens a group that the next p(false) closes; each of the three values uses its own
      // key.
      currentComposer.X(-1717434585);
      int alphaCurrentOrdinal = alphaCurrent.ordinal();
      // Each default covers one state. contentAlphaTarget stays 0 for state 0, and scaleTarget
      // stays 1 for state 1.
      float contentAlphaTarget    = 0.0F;
      float scaleTarget = 1.0F;
      float alphaInitial;
      if (alphaCurrentOrdinal != 0) {
        if (alphaCurrentOrdinal != 1) {
          // Any ordinal other than 0 or 1 calls aa.c_2.l() and makes i return null; the same guard
          // repeats for every read below.
          aa.c_2.l();
          return null;
        }
        alphaInitial = 1.0F;
      } else {
        alphaInitial = 0.0F;
      }
      currentComposer.p(false);
      Float alphaInitialValue = alphaInitial;
      a_2 alphaTargetState = (a_2) targetState.getValue();
      currentComposer.X(-1717434585);
      int alphaTargetOrdinal = alphaTargetState.ordinal();
      float alphaTarget;
      if (alphaTargetOrdinal != 0) {
        if (alphaTargetOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
        alphaTarget = 1.0F;
      } else {
        alphaTarget = 0.0F;
      }
      currentComposer.p(false);
      // The spec is whatever SheetTitleLambda(0).h returns for the current target. Example:
      // current state 0 and target 1 animate alpha from 0 to 1.
      m1_2 alpha = t1_2.c(transition, alphaInitialValue, alphaTarget, (a0_2) alphaSpec.h(transition.f(), currentComposer, zero), floatConverter, currentComposer, 196608);

      // Second animated value, also 0 or 1, with its own spec.
      SheetTitleLambda contentAlphaSpec = new SheetTitleLambda(1);
      contentAlphaSpec.transition = transition;
      VarHandle.storeStoreFence();
      a_2 contentAlphaCurrent = (a_2) currentState.l();
      currentComposer.X(1232393414);
      int contentAlphaCurrentOrdinal = contentAlphaCurrent.ordinal();
      float contentAlphaInitial;
      if (contentAlphaCurrentOrdinal != 0) {
        if (contentAlphaCurrentOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
        contentAlphaInitial = 1.0F;
      } else {
        contentAlphaInitial = 0.0F;
      }
      currentComposer.p(false);
      Float contentAlphaInitialValue = contentAlphaInitial;
      a_2 contentAlphaTargetState = (a_2) targetState.getValue();
      currentComposer.X(1232393414);
      int contentAlphaTargetOrdinal = contentAlphaTargetState.ordinal();
      if (contentAlphaTargetOrdinal != 0) {
        if (contentAlphaTargetOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
        contentAlphaTarget = 1.0F;
      }
      currentComposer.p(false);
      m1_2 contentAlpha = t1_2.c(transition, contentAlphaInitialValue, contentAlphaTarget, (a0_2) contentAlphaSpec.h(transition.f(), currentComposer, zero), floatConverter, currentComposer, 196608);

      // Third animated value: 1.25 for the first state, 1 for the second.
      a_2 scaleCurrent = (a_2) currentState.l();
      currentComposer.X(923569597);
      int scaleCurrentOrdinal = scaleCurrent.ordinal();
      float scaleInitial;
      if (scaleCurrentOrdinal != 0) {
        if (scaleCurrentOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
        scaleInitial = 1.0F;
      } else {
        scaleInitial = 1.25F;
      }
      currentComposer.p(false);
      Float scaleInitialValue = scaleInitial;
      a_2 scaleTargetState = (a_2) targetState.getValue();
      currentComposer.X(923569597);
      int scaleTargetOrdinal = scaleTargetState.ordinal();
      if (scaleTargetOrdinal != 0) {
        if (scaleTargetOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
      } else {
        scaleTarget = 1.25F;
      }
      currentComposer.p(false);
      Float scaleTargetValue = scaleTarget;
      transition.f();
      currentComposer.X(1519849002);
      // The scale spec depends only on the target: both branches pass 400 and 0, and only the
      // third argument differs, v4.a_2.a for state 1 and v4.a_2.b for state 0.
      int specOrdinal = ((a_2) targetState.getValue()).ordinal();
      u1_2 scaleSpec;
      if (specOrdinal != 0) {
        if (specOrdinal != 1) {
          aa.c_2.l();
          return null;
        }
        scaleSpec = n.f_2.p(400, 0, v4.a_2.a, 2);
      } else {
        scaleSpec = n.f_2.p(400, 0, v4.a_2.b, 2);
      }
      currentComposer.p(false);
      // Example: current state 0 and target 1 animate scale from 1.25 down to 1.
      m1_2 scale = t1_2.c(transition, scaleInitialValue, scaleTargetValue, scaleSpec, floatConverter, currentComposer, 196608);

      y0.p_2 modifier    = this.modifier;
      s0.d_2 topFocus    = this.topFocus;
      s0.d_2 bottomFocus = this.bottomFocus;
      // The node set up from here up to p(true) after j0_2.a wraps the sheet call in a box layout.
      n0_2   measurePolicy = o_2.d(y0.c_2.e, false);
      int    key           = Long.hashCode(currentComposer.T);
      i_2    localMap      = currentComposer.l();
      y0.p_2 materializedModifier = y0.a_2.b(currentComposer, modifier);
      x_2    nodeFactory   = x1.e_2.b;
      currentComposer.b0();
      // When S is set, k creates the node from nodeFactory; otherwise l0 is called.
      if (currentComposer.S) {
        currentComposer.k(nodeFactory);
      } else {
        currentComposer.l0();
      }
      u_2.F(x1.e_2.e, measurePolicy, currentComposer);
      u_2.F(x1.e_2.d, localMap, currentComposer);
      x1.d_2 keySetter = x1.e_2.f;
      // The key is written only when S is set or the remembered value differs from it.
      if (currentComposer.S || !j_2.a(currentComposer.L(), key)) {
        a0.e_2.u(key, currentComposer, key, keySetter);
      }
      u_2.F(x1.e_2.c, materializedModifier, currentComposer);
      t0_2 listState = s4.i_2.d(currentComposer);

      // The non-short-circuit | makes both f calls run on every pass, so the number of slot checks
      // never depends on the first result.
      boolean scaleChanged = currentComposer.f(alpha) | currentComposer.f(scale);
      Object  layerBlock   = currentComposer.L();
      k0.g    empty        = n_2.a;
      // A new AnimatedScaleLambda is stored only when alpha or scale changed or the slot is still
      // empty; otherwise the remembered one is reused.
      if (scaleChanged || layerBlock == empty) {
        AnimatedScaleLambda block = new AnimatedScaleLambda(0);
        layerBlock = block;
        block.alpha = alpha;
        block.scale = scale;
        VarHandle.storeStoreFence();
        currentComposer.i0(layerBlock);
      }
      l_2 layerLambda = (l_2) layerBlock;
      y0.p_2 layeredModifier = y_2.i(m_2.a, layerLambda);

      // Keyed only on onDismiss, so the block keeps the transitionState it was built with.
      boolean dismissChanged = currentComposer.f(onDismiss);
      Object  dismissBlock   = currentComposer.L();
      if (dismissChanged || dismissBlock == empty) {
        SheetDismissLambda dismiss = new SheetDismissLambda(0);
        dismissBlock = dismiss;
        dismiss.onDismiss = onDismiss;
        // The dismiss block replaces transitionState, not pendingDismiss.
        dismiss.transitionState = transitionState;
        VarHandle.storeStoreFence();
        currentComposer.i0(dismissBlock);
      }
      h8.a_2 dismissAction = (h8.a_2) dismissBlock;

      // Unlike the remembered blocks above, a new SheetLayoutLambda is built on every pass.
      SheetLayoutLambda content = new SheetLayoutLambda();
      content.contentAlpha = contentAlpha;
      content.topFocus = topFocus;
      content.bottomFocus = bottomFocus;
      VarHandle.storeStoreFence();
      // Only contentAlpha reaches the sheet content. alpha and scale drive the layer outside it.
      j0_2.a(dismissAction, layeredModifier, listState, 0L, 0L, null, null, false, s0.e_2.c(1297665158, content, currentComposer), currentComposer, 100663296);
      // Closes the node opened by b0.
      currentComposer.p(true);

      // Keep the transition in sync with the expanded flag.
      Boolean expandedKey = expanded;
      boolean expandedChanged = currentComposer.g(expanded);
      Object  showEffect      = currentComposer.L();
      if (expandedChanged || showEffect == empty) {
        // The coroutine sets the target (g) of transitionState and, when showing, marks
        // pendingDismiss.
        showEffect = new ShowSheetCoroutine(expanded, transitionState, pendingDismiss, null);
        currentComposer.i0(showEffect);
      }
      // expandedKey is the effect key, so the coroutine is started again each time expanded
      // changes.
      u_2.f((p_2) showEffect, expandedKey, currentComposer);

      // The second effect's key is the f value of the current i0_2, so a5.i_2 runs again whenever
      // that value changes.
      Object  currentTarget    = ((i0_2) transitionState.getValue()).f.getValue();
      boolean callbackChanged  = currentComposer.f(onDismiss);
      Object  dismissEffect    = currentComposer.L();
      // The a5.i_2 instance is rebuilt only when onDismiss changes or the slot is empty.
      if (callbackChanged || dismissEffect == empty) {
        a5.i_2 effect = new a5.i_2(onDismiss, pendingDismiss, transitionState, null, 3);
        currentComposer.i0(effect);
        dismissEffect = effect;
      }
      u_2.f((p_2) dismissEffect, currentTarget, currentComposer);
    } else {
      currentComposer.R();
    }
    return w_2.a;
  }
}
