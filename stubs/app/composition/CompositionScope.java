// Stand-in for the scope a Wear Material3 scaffold state is built with under an invented name: only held.
package app.composition;

public interface CompositionScope {
}
