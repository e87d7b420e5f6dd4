// Stand-in for an R8-merged Kotlin lambda of Wear Compose's SwipeableV2State (kind 1: its drag scope) under an invented name: held by the swipe state.
package animation;

public final class AnimationDriver {
    public final int kind;
    public z4.n_2 state;

    public AnimationDriver(final int kind) {
        this.kind = kind;
    }
}
