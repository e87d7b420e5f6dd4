// Stand-in for kotlinx.serialization's SerialDescriptor under another invented name.
package buffers;

public interface Buffer extends kotlinx.serialization.descriptors.SerialDescriptor {
}
