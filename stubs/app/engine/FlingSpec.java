// Stand-in for Wear foundation's fling behaviour as the rotary fling handler is passed it, under an invented name.
package app.engine;

public interface FlingSpec extends app.input.ScrollScope {
}
