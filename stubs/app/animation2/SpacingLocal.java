// Stand-in for Wear Compose Material3's LocalColorScheme under the name app.animation2.SpacingLocal.
package app.animation2;

public final class SpacingLocal {
    private SpacingLocal() {
    }

    // The applied theme holds the scheme; reading it before a theme is applied is a caller's fault.
    public static final k0.z2_2<DynamicColorScheme> local = new k0.z2_2<>(() -> {
        // Throws without a theme; the library's local gives a default scheme.
        final Theme theme = Theme.current;
        if (theme == null) {
            throw new IllegalStateException("No ColorScheme provided: compose inside the app's theme");
        }
        return (DynamicColorScheme) theme.getColorScheme();
    });

    // The same LocalColorScheme under another name.
    public static final k0.z2_2<DynamicColorScheme> localDynamicColors = local;
}
