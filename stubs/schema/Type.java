// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name.
package schema;

public interface Type extends kotlinx.serialization.descriptors.SerialDescriptor {
}
