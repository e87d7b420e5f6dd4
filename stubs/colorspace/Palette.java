// Stand-in for Compose UI graphics' ColorSpaces under the name colorspace.Palette: only sRGB is named.
package colorspace;

public final class Palette {
    // ColorSpaces.Srgb
    public static final Palette fallback = new Palette();

    private Palette() {
    }
}
