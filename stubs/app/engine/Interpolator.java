// Stand-in for animation-core's VectorizedAnimationSpec under the name app.engine.Interpolator.
package app.engine;

/**
 * Unlike the library's VectorizedAnimationSpec, this interface has no isInfinite or
 * getEndVelocity.
 */
public interface Interpolator {
    Vector getValueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getVelocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    long getDurationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity);
}
