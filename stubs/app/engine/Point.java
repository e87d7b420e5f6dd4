// Stand-in for Compose animation-core's AnimationVector under an invented name.
package app.engine;

public abstract class Point {
}
