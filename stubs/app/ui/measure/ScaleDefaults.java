// Stand-in for Compose UI's ContentScale under the name app.ui.measure.ScaleDefaults: kept by name.
package app.ui.measure;

public final class ScaleDefaults {
    // The scale the indicator's container paint takes (ContentScale.Crop).
    public static final ScaleDefaults DEFAULT = new ScaleDefaults("Crop");

    public final String name;

    private ScaleDefaults(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
