// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState under an invented name.
package app.engine;

public class SeekState {
    public long playTime;

    public long duration;

    // The running animation spec, or null.
    public Object animation;

    public long remaining;

    public FloatVector fraction = new FloatVector(0f);
}
