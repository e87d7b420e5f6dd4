/*
 * Interpolator that wraps a delegate and runs its time scale times faster. Values and velocities
 * are read from the delegate at playTime * scale, velocities are multiplied by scale, and the
 * duration is divided by scale. Example: with scale 2, a delegate lasting 400 ms finishes in 200
 * ms, and at 100 ms the delegate is asked for its state at 200 ms.
 */
package app.animation2;

import app.engine.Interpolator;
import app.engine.Vector;
import app.engine.Vector1;
import app.engine.Vector2;
import app.engine.Vector3;
import app.engine.Vector4;
import app.log.Logger;

public final class ScaledEasing implements Interpolator {
    public Interpolator delegate;
    public float scale;

    @Override
    public final Vector getVelocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        float scale = this.scale;
        // Before the start, the caller's initial velocity is returned unchanged and the delegate
        // is not asked.
        if (playTimeNanos < 0) {
            return initialVelocity;
        }
        // Scaled time is truncated to whole nanoseconds by the long cast.
        Vector velocityFromNanos = this.delegate.getVelocityFromNanos((long) (playTimeNanos * scale), initialValue, targetValue, initialVelocity);
        // getClass throws NullPointerException if the delegate returned null, before any
        // instanceof check runs.
        velocityFromNanos.getClass();
        // Time runs scale times faster, so each component of the velocity is multiplied by scale.
        // With scale 2, Vector1(3) becomes Vector1(6).
        if (velocityFromNanos instanceof Vector1) {
            return new Vector1(((Vector1) velocityFromNanos).v1 * scale);
        }
        if (velocityFromNanos instanceof Vector2) {
            Vector2 vector2 = (Vector2) velocityFromNanos;
            return new Vector2(vector2.v1 * scale, vector2.v2 * scale);
        } else if (velocityFromNanos instanceof Vector3) {
            Vector3 vector3 = (Vector3) velocityFromNanos;
            return new Vector3(vector3.v1 * scale, vector3.v2 * scale, vector3.v3 * scale);
        } else if (velocityFromNanos instanceof Vector4) {
            Vector4 vector4 = (Vector4) velocityFromNanos;
            return new Vector4(vector4.v1 * scale, vector4.v2 * scale, vector4.v3 * scale, vector4.v4 * scale);
        } else {
            // Vector types other than these four sizes go to Logger.fail, and null is returned.
            Logger.fail();
            return null;
        }
    }

    @Override
    public final Vector getValueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if (playTimeNanos < 0) {
            return initialValue;
        }
        return this.delegate.getValueFromNanos((long) (playTimeNanos * this.scale), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // A long divided by a float is float division. Example: 1,000,000 ns with scale 4 gives
        // 250,000 ns. A scale of 0 turns a positive duration into Long.MAX_VALUE through the cast.
        return (long) (this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) / this.scale);
    }
}
