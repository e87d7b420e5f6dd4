/*
 * Holder for a closed flag, a store and two collections of closeables. Its one method closes a
 * non-null AutoCloseable through e_2.w.
 */
package app.viewmodel;

import a0.e_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.viewmodel.c_2;

public final class CloseableRegistry {
  public volatile boolean                closed;
  public          c_2                    store;
  public          LinkedHashSet          closeableSet;
  public          LinkedHashMap          keyedCloseables;

  public static void closeQuietly(AutoCloseable closeable) {
    if (closeable != null) {
      try {
        e_2.w(closeable);
      } catch (Exception e) {
        // Every Exception, even a RuntimeException, is rethrown wrapped in a new RuntimeException.
        throw new RuntimeException(e);
      }
    }
  }
}
