// Stand-in for Compose UI's stringResource(id) under the name resources.FontLoader.
package resources;

public final class FontLoader {
    private FontLoader() {
    }

    public static String getString(final int id, final Object composer) {
        return a.a_2.i0(id, composer);
    }

    public static String stringResource(final int id, final Object composer) {
        return a.a_2.i0(id, composer);
    }

    // Icons.Rounded.Search once built (ScreenComposable builds and stores it).
    public static vector.ImageVector searchIcon;
}
