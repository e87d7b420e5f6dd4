// Stand-in for Compose animation-core's Animatable under an obfuscated name: the androidx Animatable stand-in implements it.
package n;

public interface e_2 {
    // Added for StateTask: getValue.
    Object d();
}
