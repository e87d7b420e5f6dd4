// Stand-in for kotlinx.serialization's Encoder (what a serializer writes to, with its descriptor) under the name l9.ValueSource.
package l9;

public interface ValueSource {
    descriptors.Descriptor getDescriptor();
}
