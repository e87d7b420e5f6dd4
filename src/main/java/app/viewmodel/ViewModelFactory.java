/*
 * Stateless singleton. b ignores extras and builds the model by passing modelClass.a_3 to
 * s1.e_2.k.
 */
package app.viewmodel;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.model.e_2;

import u3.c_2;

public final class ViewModelFactory implements w0_2 {
  public static final ViewModelFactory INSTANCE = new ViewModelFactory();

  @Override public u0_2 b(e_2 modelClass, c_2 extras) {
    return s1.e_2.k(modelClass.a_3);
  }
}
