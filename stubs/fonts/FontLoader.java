// Stand-in for Compose UI's stringResource(id) under the name fonts.FontLoader: hands on to resources.FontLoader.
package fonts;

public final class FontLoader {
    private FontLoader() {
    }

    public static String stringResource(final int id, final Object composer) {
        return resources.FontLoader.stringResource(id, composer);
    }
}
