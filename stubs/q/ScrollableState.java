// Stand-in for Compose foundation's ScrollableState under its own name: the same state as app.state.AnimationState.
package q;

public interface ScrollableState extends app.state.AnimationState {
}
