// Stand-in for Compose animation-core's VectorizedAnimationSpec under an invented name; it is the context Wear's rotary fling block is handed, so it extends ScrollContext.
package app.engine;

public interface Settleable extends app.context.ScrollContext {
    /** isInfinite. */
    boolean isSettled();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long computeTime(Point initialValue, Point targetValue, Point initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    Point projectStart(Point initialValue, Point targetValue, Point initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    Point projectAt(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    Point projectEnd(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);
}
