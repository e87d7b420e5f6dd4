// Stand-in for Wear Material3's LocalMotionScheme under an invented name.
package app.animation2;

public final class MotionLocals {
    public static final k0.z2_2 LocalMotion = new k0.z2_2(() -> new MotionSpecs(0));

    private MotionLocals() {
    }
}
