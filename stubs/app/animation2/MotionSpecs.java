// Stand-in for Wear Material3's MotionScheme under an invented name: kind 0 standard, 1 expressive.
package app.animation2;

public final class MotionSpecs {
    public final int kind;
    /** defaultEffectsSpec: the spring alpha and colour changes use. */
    public final n.y0_2 defaultSpec = new n.y0_2(1.0f, 1600.0f, null);

    public MotionSpecs(final int kind) {
        this.kind = kind;
    }

    /** defaultSpatialSpec: the spring position and scale changes use; the expressive one bounces. */
    public n.y0_2 scaleSpec() {
        return kind == 0 ? new n.y0_2(0.9f, 700.0f, null) : new n.y0_2(0.8f, 380.0f, null);
    }
}
