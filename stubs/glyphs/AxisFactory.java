// Stand-in for material-icons' cached Rounded icons (repositories, settings) under the name glyphs.AxisFactory.
package glyphs;

public final class AxisFactory {
    private AxisFactory() {
    }

    /** Icons.Rounded.Settings once built; its builder is the caller's. */
    public static vector.ImageVector settingsIcon;

    private static vector.ImageVector repositories;

    // The repositories icon: a named vector (icons show as placeholders, so its path is not kept).
    public static vector.ImageVector repositoriesIcon() {
        if (repositories == null) {
            repositories = new vector.ImageVectorBuilder("Rounded.Repositories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96).build();
        }
        return repositories;
    }
}
