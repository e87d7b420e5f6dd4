// Stand-in for Compose UI text's DeviceFontFamilyNameFont (a font the device names) under its own name.
package k2;

public final class DeviceFontFamilyNameFont implements l_2 {
    public final String familyName;
    public final y_2 weight;
    public final int style;
    public final x_2 variationSettings;

    public DeviceFontFamilyNameFont(String familyName, y_2 weight, int style, x_2 variationSettings) {
        this.familyName = familyName;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    @Override
    public y_2 c() {
        return weight;
    }

    @Override
    public int a() {
        return style;
    }
}
