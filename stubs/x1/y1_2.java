// Stand-in for Compose UI's TraversableNode under an obfuscated name.
package x1;

public interface y1_2 {
}
