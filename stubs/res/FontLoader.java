// Stand-in for Compose UI's stringResource(id) and a material icon (R8 merged them) under the name res.FontLoader.
package res;

public final class FontLoader {
    private FontLoader() {
    }

    public static String stringResource(final int id, final Object composer) {
        return a.a_2.i0(id, composer);
    }

    // Icons.Filled.RadioButtonUnchecked, built once.
    private static vector.ImageVector uncheckedIcon;

    public static vector.ImageVector uncheckedIcon() {
        if (uncheckedIcon == null) {
            // No path is added here, unlike the library's icon, which adds one before it builds.
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F,
                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            uncheckedIcon = builder.build();
        }
        return uncheckedIcon;
    }
}
