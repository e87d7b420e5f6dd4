// Stand-in for the target value type of Compose animation's SeekableTransitionState.animateTo under an invented name.
package state;

public interface TargetState {
}
