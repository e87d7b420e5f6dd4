// Stand-in for an R8-merged Kotlin lambda of Wear Compose's SwipeableV2State (kind 19: its draggable state) under an invented name: held by the swipe state.
package animation;

public final class AnimationHost {
    public final int kind;
    public z4.n_2 state;
    public AnimationDriver driver;

    public AnimationHost(final int kind) {
        this.kind = kind;
    }
}
