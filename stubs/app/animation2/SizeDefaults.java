// Stand-in for Wear Compose Material3's EdgeButton size defaults under an invented name.
package app.animation2;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    // The smallest EdgeButton height in dp (ExtraSmall).
    public static final float baseSize = IndicatorSizes.SmallSize;
}
