// Stand-in for kotlinx.serialization's Decoder under an obfuscated name, over a served Decoder.
package i9;

import app.visitor.Value;
import app.visitor.ValueAccessor;

import descriptors.Descriptor;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import visiting.Visitor;

// One object for both roles, as the served JSON decoder is: the decoder outside a structure and
// its composite decoder inside one.
public final class b_2 implements Value, a_2 {
    /**
     * Exactly one of decoder and input is set: the public constructor fills decoder, and the
     * private one, used by getCursor, fills input. So Decoder-side calls on a cursor from
     * getCursor or p throw NullPointerException. So do element calls on a b_2 from the public
     * constructor, copyWith or getElement. The served JSON decoder differs: its one object answers
     * both kinds of call.
     */
    private final Decoder decoder;
    private final CompositeDecoder input;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
        this.input = null;
    }

    private b_2(CompositeDecoder input) {
        this.decoder = null;
        this.input = input;
    }

    public a_2 p(h9.e_2 descriptor) {
        return getCursor(descriptor);
    }

    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        return decoder.decodeSerializableValue(strategy);
    }

    @Override
    public b_2 getCursor(SerialDescriptor type) {
        return new b_2(decoder.beginStructure(type));
    }

    @Override
    public boolean hasValue() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public boolean isValid() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte getByte() {
        return decoder.decodeByte();
    }

    @Override
    public short getShort() {
        return decoder.decodeShort();
    }

    @Override
    public char getChar() {
        return decoder.decodeChar();
    }

    @Override
    public int size() {
        return decoder.decodeInt();
    }

    @Override
    public long getLong() {
        return decoder.decodeLong();
    }

    @Override
    public float getFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double getDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String getText() {
        return decoder.decodeString();
    }

    @Override
    public int getIndex(SerialDescriptor type) {
        return decoder.decodeEnum(type);
    }

    @Override
    public Value copyWith(SerialDescriptor type) {
        return new b_2(decoder.decodeInline(type));
    }

    @Override
    public int C(h9.e_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    @Override
    public Descriptor getDescriptor() {
        return new Descriptor(input.getSerializersModule());
    }

    @Override
    public boolean getBoolean(SerialDescriptor type, int n) {
        return input.decodeBooleanElement(type, n);
    }

    @Override
    public byte getByte(SerialDescriptor descriptor, int n) {
        return input.decodeByteElement(descriptor, n);
    }

    @Override
    public short getShort(SerialDescriptor descriptor, int n) {
        return input.decodeShortElement(descriptor, n);
    }

    @Override
    public char getChar(SerialDescriptor descriptor, int n) {
        return input.decodeCharElement(descriptor, n);
    }

    @Override
    public int getInt(SerialDescriptor type, int n) {
        return input.decodeIntElement(type, n);
    }

    @Override
    public long getLong(SerialDescriptor type, int n) {
        return input.decodeLongElement(type, n);
    }

    @Override
    public float getFloat(SerialDescriptor descriptor, int n) {
        return input.decodeFloatElement(descriptor, n);
    }

    @Override
    public double getDouble(SerialDescriptor descriptor, int n) {
        return input.decodeDoubleElement(descriptor, n);
    }

    @Override
    public String getString(SerialDescriptor type, int n) {
        return input.decodeStringElement(type, n);
    }

    @Override
    public Value getElement(SerialDescriptor descriptor, int i) {
        return new b_2(input.decodeInlineElement(descriptor, i));
    }

    @Override
    public Object getObject(SerialDescriptor type, int i, Visitor visitor, Object previous) {
        return input.decodeSerializableElement(type, i, visitor, previous);
    }

    @Override
    public int getSize(SerialDescriptor type) {
        return input.decodeCollectionSize(type);
    }

    @Override
    public void reset(SerialDescriptor type) {
        input.endStructure(type);
    }
}
