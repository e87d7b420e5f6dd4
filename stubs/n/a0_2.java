// Stand-in for Compose animation-core's FiniteAnimationSpec under an obfuscated name.
package n;

public interface a0_2 {
}
