// Stand-in for Wear Compose's SwipeableV2Defaults under an obfuscated name.
package z4;

public final class h_2 {
    private h_2() {
    }

    // VelocityThreshold: 125 dp.
    public static final float a = 125f;
}
