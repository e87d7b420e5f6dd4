// Stand-in for Wear Compose's rememberTransformingLazyColumnState under the name provider.ThemeProvider.currentConfig.
package provider;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static theme.ThemeConfig currentConfig(final Object composer) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        // Plain remember; Wear Compose's rememberSaveable keeps the state across recreation.
        Object state = c.rememberedValue();
        if (state == k0.n_2.a) {
            state = new theme.ThemeConfig();
            c.updateRememberedValue(state);
        }
        return (theme.ThemeConfig) state;
    }
}
