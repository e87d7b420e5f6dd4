package app.viewmodel;

import t8.a0_2;
import t8.y_2;

import x7.g;

// Scope that holds its own context; closing it passes that context to a0_2.i.
public final class ContextScope implements AutoCloseable, y_2 {
  public g context;

  @Override public g    c()     { return this.context; }
  /**
   * Closing forwards the held context with a null second argument.
   */
  @Override public void close() { a0_2.i(this.context, null); }
}
