// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name: the same role as h9.e_2.
package descriptors;

public interface SerialDescriptor extends h9.e_2 {
}
