// Stand-in for animation-core's StartDelayVectorizedAnimationSpec under an invented name.
package app.engine;

public final class StampedComputation implements Computation {
    public Computation inner;
    public long stamp;
}
