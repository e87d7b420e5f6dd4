// Stand-in for animation-core's AnimationSpec as a parameter type under the name app.engine.SpecBase.
package app.engine;

public interface SpecBase {
}
