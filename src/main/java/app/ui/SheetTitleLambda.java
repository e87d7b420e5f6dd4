/*
 * Builds the spec for one animated float from the transition's target (d). Variant 0 uses a
 * remembered keyframe lambda r8.f_2(20) for state 0 and n.f_2.p(166, 0, v4.a_2.b, 2) for state 1.
 * Any other variant swaps the two and uses r8.f_2(21) for state 1. The scope and changed arguments
 * are not used.
 */
package app.ui;

import h8.l_2;
import h8.q_2;

import k0.n_2;
import k0.s_2;

import app.engine.p1_2;

import app.ui.a_2;

// Returns the animation spec for the transition's target state, caching the keyframe lambda.
public final class SheetTitleLambda implements q_2 {
  /**
   * Only 0 selects the first case; every other value takes the default.
   */
  private final int variant;

  public SheetTitleLambda(int variant) {
    this.variant = variant;
  }

  public p1_2 transition;

  @Override public Object h(Object scope, Object composer, Object changed) {
    switch (variant) {
      case 0: {
        s_2 currentComposer = (s_2) composer;

        // Each branch opens its own keyed group, so the remembered keyframe slot lives only inside
        // the keyframe branch.
        currentComposer.X(-1926450854);
        int idx = ((a_2) transition.d.getValue()).ordinal();

        Object spec;
        if (idx != 0) {
          if (idx != 1) {
            currentComposer.X(-188365174);
            currentComposer.p(false);
            // An ordinal other than 0 or 1 calls aa.c_2.l() after an empty group and returns null.
            aa.c_2.l();
            return null;
          }
          currentComposer.X(-188362529);
          currentComposer.p(false);
          spec = n.f_2.p(166, 0, v4.a_2.b, 2);
        } else {
          currentComposer.X(-188358151);
          Object keyframes = currentComposer.L();
          // The keyframe lambda is created once and reused after that; nothing replaces it.
          if (keyframes == n_2.a) {
            keyframes = new r8.f_2(20);
            currentComposer.i0(keyframes);
          }
          spec = n.f_2.n((l_2) keyframes);
          currentComposer.p(false);
        }
        currentComposer.p(false);
        return spec;
      }
      default: {
        s_2 currentComposer = (s_2) composer;

        currentComposer.X(-1757781511);
        int idx = ((a_2) transition.d.getValue()).ordinal();

        Object spec;
        if (idx != 0) {
          if (idx != 1) {
            currentComposer.X(-1305883799);
            currentComposer.p(false);
            aa.c_2.l();
            return null;
          }
          currentComposer.X(-1305880968);
          Object keyframes = currentComposer.L();
          if (keyframes == n_2.a) {
            keyframes = new r8.f_2(21);
            currentComposer.i0(keyframes);
          }
          spec = n.f_2.n((l_2) keyframes);
          currentComposer.p(false);
        } else {
          currentComposer.X(-1305871010);
          currentComposer.p(false);
          spec = n.f_2.p(166, 0, v4.a_2.b, 2);
        }
        currentComposer.p(false);
        return spec;
      }
    }
  }
}
