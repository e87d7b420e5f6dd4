// Stand-in for Wear Compose Material's MaterialTheme under its real name: colors read from LocalColors.
package androidx.wear.compose.material;

public final class MaterialTheme {
    /** The companion object. */
    public static final MaterialTheme a = new MaterialTheme();

    /** LocalColors. */
    public static final k0.z2_2<Colors> LocalColors = new k0.z2_2<>(Colors::dark);

    private MaterialTheme() {
    }

    // getColors(composer)
    public static Colors a(final Object composer) {
        return (Colors) ((k0.ComposerCore) composer).j(LocalColors);
    }
}
