// Stand-in for the animation-spec side of Wear's rotary fling handler under an invented name (what DelegatingWrapper is passed as).
package app.context;

public interface ScrollContext {
}
