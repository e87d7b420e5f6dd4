// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (the spec a wrapper delegates to) under an invented name.
package anim;

public interface ProducerHolder extends app.engine.Settleable {
}
