// Stand-in for Compose runtime's State<Float> as an animation's value under the name app.engine.Animation.
package app.engine;

public interface Animation extends androidx.compose.runtime.State<Object> {
}
