// Stand-in for animation-core's AnimationSpec under an invented name.
package app.engine;

public interface CacheKeyType {
    /** vectorize(converter) */
    Computation create(events.Spans spans);
}
