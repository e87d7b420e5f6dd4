// Stand-in for Coil 2's ImageRequest.Listener under an obfuscated name: every callback has a default, so an empty listener is a no-op one.
package n5;

public interface a_2 {
}
