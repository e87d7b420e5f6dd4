// Stand-in for Wear foundation's rotary velocity tracker holder under an invented name.
package app.engine;

public final class VelocityTracker {
    /** The sampler the rotary input feeds (an app.velocity.VelocitySampler). */
    public Object sampler;

    public VelocityTracker(final Object sampler) {
        this.sampler = sampler;
    }
}
