// Stand-in for Compose animation-core's Transition.Segment under an obfuscated name.
package n;

public interface k1_2 {
}
