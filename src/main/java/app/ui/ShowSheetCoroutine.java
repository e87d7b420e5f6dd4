/*
 * Effect body started when expanded changes. i copies the instance through o with the given
 * completion and calls s directly. s returns w_2.a on both paths, so the body never suspends. Each
 * run writes the g state of the i0_2 that transitionState holds at that moment.
 */
package app.ui;

import h8.p_2;

import k0.b1_2;
import k0.y2_2;

import app.engine.i0_2;

import t7.w_2;

import t8.y_2;

import u7.z_2;

import app.ui.a_2;

import z7.i_2;

public final class ShowSheetCoroutine extends i_2 implements p_2 {
  public final boolean visible;
  public final b1_2 transitionState;
  public final b1_2 pendingDismiss;

  public ShowSheetCoroutine(boolean visible, b1_2 transitionState, b1_2 pendingDismiss, x7.c_2 completion) {
    super(2, completion);
    this.visible = visible;
    this.transitionState = transitionState;
    this.pendingDismiss = pendingDismiss;
  }


  @Override
  public Object i(Object scope, Object completion) {
    // The copy is the one that runs, not this remembered instance.
    ShowSheetCoroutine worker = (ShowSheetCoroutine) o((y_2) scope, (x7.c_2) completion);
    Object unit = w_2.a;
    worker.s(unit);
    return unit;
  }

  @Override
  public final x7.c_2 o(Object scope, x7.c_2 completion) {
    return new ShowSheetCoroutine(this.visible, this.transitionState, this.pendingDismiss, completion);
  }


  @Override
  public Object s(Object result) {
    Object suspensionResult = y7.a_2.COROUTINE_SUSPENDED;
    z_2.v(result);
    boolean visible = this.visible;
    y2_2 transitionState = this.transitionState;
    // Showing sets Display and marks pendingDismiss true. Hiding only sets Hide and leaves
    // pendingDismiss unchanged.
    if (visible) {
      // The i0_2 is read here, not at construction, so one that SheetDismissLambda stored in
      // between is the one updated.
      i0_2 sheet = (i0_2) transitionState.getValue();
      sheet.g.setValue(a_2.Display);
      this.pendingDismiss.setValue(Boolean.TRUE);
      return w_2.a;
    } else {
      i0_2 sheet = (i0_2) transitionState.getValue();
      sheet.g.setValue(a_2.Hide);
      return w_2.a;
    }
  }
}
