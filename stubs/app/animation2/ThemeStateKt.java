// Stand-in for Wear Compose Material3's ButtonDefaults colour builders under the name app.animation2.ThemeStateKt.
package app.animation2;

public final class ThemeStateKt {
    private ThemeStateKt() {
    }

    // The colour with its alpha replaced (Color.copy(alpha)); packed sRGB keeps ARGB in the upper 32 bits.
    private static long withAlpha(final long color, final float alpha) {
        // Keeps only the upper 32 bits, so a colour outside sRGB comes back as sRGB, unlike
        // Color.copy, which keeps the colour space.
        final long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    // The colours in ButtonColors order: container, content, secondary content, icon, then the disabled four.
    private static ColorScheme colors(final DynamicColorScheme scheme, final long container, final long content,
            final long secondary, final long icon) {
        final long disabledContent = withAlpha(scheme.onSurface, 0.38F);
        return new ColorScheme(container, content, secondary, icon, withAlpha(scheme.onSurface, 0.12F),
                disabledContent, disabledContent, disabledContent);
    }

    private static DynamicColorScheme scheme(final Object composer) {
        return (DynamicColorScheme) ((k0.ComposerCore) composer).consume(SpacingLocal.local);
    }

    // ButtonDefaults.buttonColors()
    public static ColorScheme defaultColors(final Object composer) {
        final DynamicColorScheme s = scheme(composer);
        return colors(s, s.primary, s.onPrimary, withAlpha(s.onPrimary, 0.8F), s.onPrimary);
    }

    // ButtonDefaults.filledTonalButtonColors()
    public static ColorScheme tonalColors(final Object composer) {
        final DynamicColorScheme s = scheme(composer);
        return colors(s, s.surfaceContainer, s.onSurface, s.onSurfaceVariant, s.primary);
    }

    // FilledTonalButton's colours, under the name FormFieldComposable reads.
    public static ColorScheme getCurrentColorScheme(final Object composer) {
        return tonalColors(composer);
    }

    // EdgeButton's default colours, ButtonDefaults.buttonColors().
    public static ColorScheme currentColorScheme(final Object composer) {
        return defaultColors(composer);
    }

    // CardDefaults.cardColors() of the theme's scheme (filled tonal).
    public static ColorScheme colorScheme(final Object composer) {
        return tonalColors(composer);
    }

    // ButtonDefaults.buttonColors(), the base a disabled card overlays.
    public static ColorScheme defaultColorScheme(final Object composer) {
        return defaultColors(composer);
    }
}
