package app.visitor;

import schema.Type;

import visiting.Visitor;

public interface Value {
  ValueAccessor getCursor(Type buffer);

  double getDouble();

  Value copyWith(Type type);

  long getLong();

  int getIndex(Type type);

  /**
   * The visitor's visitValue gets this value, and its result is returned unchanged.
   */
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
