package app.visitor;

import buffers.Buffer;

import descriptors.Descriptor;

import schema.Type;

import visiting.Visitor;

public interface ValueAccessor {
  // Reads an object without a previous value.
  static Object getValue(ValueAccessor accessor, Type type, int i, Visitor visitor) {
    return accessor.getObject(type, i, visitor, null);
  }

  boolean getBoolean(Type type, int n);

  byte getByte(Buffer buffer, int n);

  char getChar(Buffer buffer, int n);

  Descriptor getDescriptor();

  double getDouble(Buffer buffer, int n);

  Value getElement(Buffer buffer, int i);

  float getFloat(Buffer buffer, int n);

  int getInt(Type type, int n);

  long getLong(Type type, int n);

  /**
   * The first argument is a Type and the third a Visitor, whatever the names say. The last may be
   * null, as getValue passes.
   */
  Object getObject(Type buffer, int i, Visitor n, Object type);

  short getShort(Buffer buffer, int n);

  int getSize(Type type);

  String getString(Type type, int n);

  void reset(Type type);
}
