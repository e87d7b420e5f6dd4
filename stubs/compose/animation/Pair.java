// Stand-in for Compose animation's Transition.Segment (an AnimatedContent transition scope) under an invented name.
package compose.animation;

public interface Pair {
    Object getInitial();

    Object getTarget();
}
