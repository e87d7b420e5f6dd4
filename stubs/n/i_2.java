// Stand-in for Compose animation-core's AnimationEndReason under an obfuscated name.
package n;

public enum i_2 {
    BoundReached,
    Finished
}
