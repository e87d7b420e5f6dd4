/*
 * Dismiss action whose variant picks the Hide constant: 0 uses a_2.Hide, and any other value uses
 * f0_2.Hide.
 */
package app.ui;

import k0.b1_2;

import app.engine.i0_2;

import t7.w_2;

import app.ui.a_2;

import app.animation2.f0_2;

// Runs the dismiss callback, then replaces the visible state with a new i0_2 in the Hide state.
public final class SheetDismissLambda implements h8.a_2 {
  private final int variant;

  public SheetDismissLambda(int variant) {
    this.variant = variant;
  }

  public h8.a_2 onDismiss;
  public b1_2   transitionState;

  @Override public Object b() {
    switch (variant) {
      case 0: {
        h8.a_2 onDismiss    = this.onDismiss;
        b1_2   transitionState = this.transitionState;

        // The callback runs first, so it still sees the old state; if it throws, the state is not
        // replaced.
        onDismiss.b();

        // A new i0_2 is stored instead of changing the old one.
        i0_2 hidden = new i0_2(a_2.Hide);
        transitionState.setValue(hidden);
        return w_2.a;
      }
      default: {
        h8.a_2 onDismiss    = this.onDismiss;
        b1_2   transitionState = this.transitionState;

        onDismiss.b();

        i0_2 hidden = new i0_2(f0_2.Hide);
        transitionState.setValue(hidden);
        return w_2.a;
      }
    }
  }
}
