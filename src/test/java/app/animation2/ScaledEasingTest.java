/*
 * Wraps a 1000 ns linear interpolator in ScaledEasing with scale 2 and checks all three
 * Interpolator calls. Duration is divided by the scale, value and velocity read the delegate at
 * the time multiplied by the scale, and velocity is also multiplied by the scale. A negative time
 * gives back the start value and velocity unchanged.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import app.engine.Interpolator;
import app.engine.Vector;
import app.engine.Vector1;
import org.junit.Test;

public class ScaledEasingTest {

    // A 1000 ns linear run of one value.
    private static final Interpolator LINEAR = new Interpolator() {
        @Override
        public Vector getValueFromNanos(long t, Vector from, Vector to, Vector velocity) {
            // The value at t is from + (to - from) * t / 1000, so 500 ns on a 0 to 10 run gives 5.
            final float a = ((Vector1) from).v1;
            return new Vector1(a + (((Vector1) to).v1 - a) * t / 1000f);
        }

        @Override
        public Vector getVelocityFromNanos(long t, Vector from, Vector to, Vector velocity) {
            // Returns the given velocity as is, so any change seen through ScaledEasing comes from
            // the wrapper.
            return velocity;
        }

        @Override
        public long getDurationNanos(Vector from, Vector to, Vector velocity) {
            return 1000L;
        }
    };

    @Test
    public void scaleTwoHalvesTheDurationAndReadsTheDelegateAtDoubleTime() {
        final ScaledEasing easing = new ScaledEasing();
        easing.delegate = LINEAR;
        easing.scale = 2f;
        final Vector from = new Vector1(0f);
        final Vector to = new Vector1(10f);
        final Vector velocity = new Vector1(-1f);
        assertEquals(500L, easing.getDurationNanos(from, to, velocity));
        // The delegate gives 5 at 500 ns, and its velocity runs twice as fast.
        assertEquals(new Vector1(5f), easing.getValueFromNanos(250L, from, to, velocity));
        // The delegate's velocity of -1 times the scale 2 gives -2.
        assertEquals(new Vector1(-2f), easing.getVelocityFromNanos(250L, from, to, velocity));
        // Before the start the delegate is not asked: the initial value and velocity hold.
        assertEquals(from, easing.getValueFromNanos(-1L, from, to, velocity));
        assertEquals(velocity, easing.getVelocityFromNanos(-1L, from, to, velocity));
    }
}
