// Stand-in for Compose foundation's ScrollScope under its own name: the same scope as app.state.DragState.
package q;

public interface ScrollScope extends app.state.DragState {
}
