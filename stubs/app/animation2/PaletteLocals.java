// Stand-in for Wear Material's LocalColors under an invented name.
package app.animation2;

public final class PaletteLocals {
    // The default palette takes the dark baseline scheme's background.
    public static final k0.z2_2 LocalPalette = new k0.z2_2(() -> new Palette(x4.p_2.dark().w));

    private PaletteLocals() {
    }
}
