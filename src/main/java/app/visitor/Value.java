/*
 * Read access to a single value: typed getters, a cursor and an index taken against a
 * SerialDescriptor, and a default visit that passes itself to visitor.visitValue.
 */
package app.visitor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import visiting.Visitor;

public interface Value {
  ValueAccessor getCursor(SerialDescriptor buffer);

  double getDouble();

  Value copyWith(SerialDescriptor type);

  long getLong();

  int getIndex(SerialDescriptor type);

  default Object visit(Visitor visitor) {
    return visitor.visitValue(this);
  }

  boolean hasValue();

  boolean isValid();

  char getChar();

  int size();

  byte getByte();

  short getShort();

  String getText();

  float getFloat();
}
