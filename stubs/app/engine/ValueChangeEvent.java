// Stand-in for animation-core's AnimationScope under an invented name: the frame's value (as state) and the target.
package app.engine;

public final class ValueChangeEvent {
    public final k0.SnapshotValue value;
    public final Object targetValue;

    public ValueChangeEvent(final Object value, final Object targetValue) {
        this.value = k0.u_2.z(value);
        this.targetValue = targetValue;
    }
}
