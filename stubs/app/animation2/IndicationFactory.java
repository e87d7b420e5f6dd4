// Stand-in for Wear Compose Material3's ripple() under an invented name: the indication a clickable is given, kept.
package app.animation2;

public final class IndicationFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private IndicationFactory(final boolean bounded, final float radius, final long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    // ripple(): bounded, radius Dp.Unspecified (NaN), Color.Unspecified.
    public static IndicationFactory create() {
        return new IndicationFactory(true, Float.NaN, f1.Color.g);
    }
}
