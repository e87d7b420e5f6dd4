// Stand-in for Wear foundation's RotaryVelocityTracker under an invented name: a 1D tracker of scroll positions.
package app.velocity;

import velocity.AxisTracker;

public final class VelocitySampler {
    private final AxisTracker tracker = new AxisTracker();
    private float position;

    /** Records a rotary scroll of delta pixels at timeMillis. */
    public void move(final long timeMillis, final float delta) {
        position += delta;
        tracker.addDataPoint(timeMillis, position);
    }

    /** Pixels per second. */
    public float velocity() {
        return tracker.calculateVelocity();
    }
}
