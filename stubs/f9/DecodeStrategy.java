// Stand-in for kotlinx.serialization's DeserializationStrategy under the name f9.DecodeStrategy.
package f9;

public interface DecodeStrategy {
}
