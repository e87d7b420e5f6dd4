package app.visitor;

import descriptors.Descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import visiting.Visitor;

public interface ValueAccessor {
  // Reads an object without a previous value.
  static Object getValue(ValueAccessor accessor, SerialDescriptor type, int i, Visitor visitor) {
    return accessor.getObject(type, i, visitor, null);
  }

  boolean getBoolean(SerialDescriptor type, int n);

  byte getByte(SerialDescriptor buffer, int n);

  char getChar(SerialDescriptor buffer, int n);

  Descriptor getDescriptor();

  double getDouble(SerialDescriptor buffer, int n);

  Value getElement(SerialDescriptor buffer, int i);

  float getFloat(SerialDescriptor buffer, int n);

  int getInt(SerialDescriptor type, int n);

  long getLong(SerialDescriptor type, int n);

  /**
   * The first argument is a SerialDescriptor and the third a Visitor, whatever the names say. The
   * last may be null, as getValue passes.
   */
  Object getObject(SerialDescriptor buffer, int i, Visitor n, Object type);

  short getShort(SerialDescriptor buffer, int n);

  int getSize(SerialDescriptor type);

  String getString(SerialDescriptor type, int n);

  void reset(SerialDescriptor type);
}
