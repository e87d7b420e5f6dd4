// Stand-in for Compose animation's TransitionState base under an obfuscated name.
package androidx.lifecycle;

public interface q_2 {

    // currentState.
    Object l();
}
