package app.ui;

import androidx.wear.compose.material.MaterialTheme;

import f1.y_2;

import h8.l_2;
import h8.r_2;

import app.model.j_2;

import java.lang.invoke.VarHandle;

import k0.n_2;
import k0.s_2;
import k0.u_2;

import app.engine.m1_2;

import s0.i_2;

import t.o_2;

import t7.w_2;

import v1.n0_2;

import x1.x_2;

import y0.p_2;

// Unless the flag argument is set, lays out a box with a graphics layer and the theme background
// that holds both content lambdas.
public final class SheetLayoutLambda implements r_2 {
  public m1_2   contentAlpha;
  public s0.d_2 topFocus;
  public s0.d_2 bottomFocus;

  @Override
  public Object n(Object receiver, Object isBackgroundArg, Object composer, Object changedArg) {

    t.r_2 boxScope        = (t.r_2) receiver;
    boolean isBackground       = (Boolean) isBackgroundArg;
    s_2 currentComposer   = (s_2) composer;
    int changed           = ((Number) changedArg).intValue();
    m1_2 contentAlpha       = this.contentAlpha;
    int flags;
    // If the caller left the receiver's change bits unset, they are computed here: 4 when changed,
    // 2 when unchanged.
    if ((changed & 6) == 0) {
      flags = (currentComposer.f(boxScope) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    // The isBackground argument is handled the same way in bits 0x30: 32 when changed, 16 when
    // unchanged.
    if ((changed & 0x30) == 0) {
      flags |= currentComposer.g(isBackground) ? 32 : 16;
    }
    // When the composer allows skipping, the else branch only calls R and nothing is laid out.
    if (currentComposer.O(flags & 1, (flags & 0x93) != 146)) {
      // For the background, nothing is laid out. An empty group is opened and closed, so the group
      // structure stays balanced.
      if (isBackground) {
        currentComposer.X(-257323044);
        currentComposer.p(false);
        return w_2.a;
      }

      currentComposer.X(-257836218);
      p_2 overlayModifier = boxScope.a();

      // Remember the graphics layer block for the current animation.
      boolean stateChanged = currentComposer.f(contentAlpha);
      Object layerBlock = currentComposer.L();
      // The layer block is rebuilt only when contentAlpha changed or nothing was remembered yet.
      // Otherwise the cached block is reused.
      if (stateChanged || layerBlock == n_2.a) {
        v6.a_2 block = new v6.a_2(6);
        layerBlock = block;
        block.f = contentAlpha;
        // The fence orders the field write before the block is stored in the composer.
        VarHandle.storeStoreFence();
        currentComposer.i0(layerBlock);
      }

      p_2 layeredModifier = y_2.i(overlayModifier, (l_2) layerBlock);
      p_2 modifier = p.n_2.d(layeredModifier, MaterialTheme.a(currentComposer).e, y_2.b);
      s0.d_2 topFocus = this.topFocus;
      s0.d_2 bottomFocus = this.bottomFocus;
      n0_2 measurePolicy = o_2.d(y0.c_2.e, false);
      int key = Long.hashCode(currentComposer.T);
      i_2 localMap = currentComposer.l();
      p_2 materializedModifier = y0.a_2.b(currentComposer, modifier);
      x_2 nodeFactory = x1.e_2.b;
      currentComposer.b0();

      if (currentComposer.S) {
        currentComposer.k(nodeFactory);
      } else {
        currentComposer.l0();
      }

      u_2.F(x1.e_2.e, measurePolicy, currentComposer);
      u_2.F(x1.e_2.d, localMap, currentComposer);
      x1.d_2 keySetter = x1.e_2.f;
      if (currentComposer.S || !j_2.a(currentComposer.L(), key)) {
        a0.e_2.u(key, currentComposer, key, keySetter);
      }

      u_2.F(x1.e_2.c, materializedModifier, currentComposer);
      topFocus.i(currentComposer, 0);
      bottomFocus.i(currentComposer, 0);
      r3.s_2.c(null, currentComposer, 6);
      currentComposer.p(true);
      currentComposer.p(false);
      return w_2.a;
    }

    currentComposer.R();
    return w_2.a;
  }

}
