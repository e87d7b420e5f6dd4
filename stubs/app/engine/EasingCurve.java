// Stand-in for animation-core's AnimationSpec<Float> under the name app.engine.EasingCurve: the same spec interface.
package app.engine;

public interface EasingCurve extends AnimationSpec {
}
