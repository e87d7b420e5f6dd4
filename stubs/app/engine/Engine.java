// Stand-in for animation-core's AnimationSpec under the name app.engine.Engine (ContentSlot's restart casts the spec to it).
package app.engine;

// The same invented name stands for animation-core's Animatable in Wear navigation's host (OverlayContent,
// ResultMapper, SuspendWorker), so it also carries an Animatable's value and running flag.
public interface Engine extends SpecBase {
    Object getValue();

    boolean isRunning();
}
