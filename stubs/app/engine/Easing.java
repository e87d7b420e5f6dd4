// Stand-in for animation-core's Easing under an invented name: the served interface.
package app.engine;

public interface Easing extends androidx.compose.animation.core.Easing {
}
