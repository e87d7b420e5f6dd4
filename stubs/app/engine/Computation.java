// Stand-in for animation-core's VectorizedAnimationSpec under an invented name.
package app.engine;

public interface Computation {
}
