// Stand-in for animation-core's TweenSpec<Float> under the name app.engine.SpringSpec: the same spec interface.
package app.engine;

public interface SpringSpec extends AnimationSpec {
}
