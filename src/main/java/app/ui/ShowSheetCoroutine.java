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
  public final b1_2 visibleState;
  public final b1_2 dismissedState;

  public ShowSheetCoroutine(boolean visible, b1_2 visibleState, b1_2 dismissedState, x7.c_2 completion) {
    super(2, completion);
    this.visible = visible;
    this.visibleState = visibleState;
    this.dismissedState = dismissedState;
  }


  @Override
  public Object i(Object scope, Object completion) {
    // A fresh copy bound to the completion is run at once. The result of s is discarded and unit
    // is returned.
    ShowSheetCoroutine worker = (ShowSheetCoroutine) o((y_2) scope, (x7.c_2) completion);
    Object unit = w_2.a;
    worker.s(unit);
    return unit;
  }

  @Override
  public final x7.c_2 o(Object scope, x7.c_2 completion) {
    b1_2 visibleState = this.visibleState;
    b1_2 dismissedState = this.dismissedState;
    // Each start gets its own instance, carrying the same flag and states.
    return new ShowSheetCoroutine(this.visible, visibleState, dismissedState, completion);
  }


  @Override
  public Object s(Object result) {
    Object suspensionResult = y7.a_2.COROUTINE_SUSPENDED;
    z_2.v(result);
    boolean visible = this.visible;
    y2_2 visibleState = this.visibleState;
    // Showing sets Display and marks dismissedState true. Hiding only sets Hide and leaves
    // dismissedState unchanged.
    if (visible) {
      i0_2 sheet = (i0_2) visibleState.getValue();
      a_2 display = a_2.Display;
      sheet.g.setValue(display);
      this.dismissedState.setValue(Boolean.TRUE);
      return w_2.a;
    } else {
      i0_2 sheet = (i0_2) visibleState.getValue();
      a_2 hide = a_2.Hide;
      sheet.g.setValue(hide);
      return w_2.a;
    }
  }
}
