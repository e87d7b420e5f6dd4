// Stand-in for animation-core's AnimationSpec, as the spec a start delay wraps, under an invented name.
package app.engine;

public interface Factory {
    /** vectorize(converter) */
    Computation build(events.Spans spans);
}
