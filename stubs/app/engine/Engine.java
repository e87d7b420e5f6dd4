// Stand-in for animation-core's AnimationSpec under the name app.engine.Engine (ContentSlot's restart casts the spec to it).
package app.engine;

public interface Engine extends SpecBase {
}
