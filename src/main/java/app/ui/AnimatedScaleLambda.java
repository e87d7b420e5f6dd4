package app.ui;

import f1.i0_2;

import h8.l_2;

import app.engine.m1_2;

import t7.w_2;

// Applies the first animated value through c and the second through g and h of the layer scope.
public final class AnimatedScaleLambda implements l_2 {
  private final int variant;

  public AnimatedScaleLambda(int variant) {
    this.variant = variant;
  }

  public m1_2 alpha;
  public m1_2 scale;

  @Override public Object k(Object scope) {
    // Both branches do the same work, so the variant value does not change behaviour.
    switch (variant) {
      case 0: {
        m1_2 alpha = this.alpha;
        m1_2 scale   = this.scale;
        i0_2 layerScope = (i0_2) scope;

        // Values are read on every call, so the layer follows the animations while they run.
        // scale feeds both g and h, so those two always match. Each value must be a Number, or
        // the cast fails.
        layerScope.c(((Number) alpha.n_3.getValue()).floatValue());
        layerScope.g(((Number) scale.n_3.getValue()).floatValue());
        layerScope.h(((Number) scale.n_3.getValue()).floatValue());
        return w_2.a;
      }
      default: {
        m1_2 alpha = this.alpha;
        m1_2 scale   = this.scale;
        i0_2 layerScope = (i0_2) scope;

        layerScope.c(((Number) alpha.n_3.getValue()).floatValue());
        layerScope.g(((Number) scale.n_3.getValue()).floatValue());
        layerScope.h(((Number) scale.n_3.getValue()).floatValue());
        return w_2.a;
      }
    }
  }
}
