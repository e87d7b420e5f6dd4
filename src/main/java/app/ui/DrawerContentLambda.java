/*
 * Bridges a p_2 call to u7.w_2.c. i reads all six fields when it is called, so it uses whatever
 * values the fields hold at that moment.
 */
package app.ui;

import h8.p_2;

import k0.s_2;
import k0.u_2;

import t4.w_2;

import v2.m_2;

// Passes the captured arguments on to u7.w_2.c.
public final class DrawerContentLambda implements p_2 {
  public boolean      expanded;
  public h8.a_2       onDismiss;
  public y0.p_2       modifier;
  public w_2          scrollState;
  public m_2          properties;
  public s0.d_2       content;

  @Override public Object i(Object composer, Object changed) {
    boolean      expanded   = this.expanded;
    h8.a_2       onDismiss  = this.onDismiss;
    y0.p_2       modifier   = this.modifier;
    w_2          scrollState     = this.scrollState;
    m_2          properties      = this.properties;
    s0.d_2       content = this.content;
    s_2 currentComposer = (s_2) composer;

    // The incoming changed argument is not used; the flags come from the constant 196657 passed
    // through u_2.I.
    u7.w_2.c(expanded, onDismiss, modifier, scrollState, properties, content, currentComposer, u_2.I(196657));
    return t7.w_2.a;
  }
}
