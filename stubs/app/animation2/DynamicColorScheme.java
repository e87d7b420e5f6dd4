// Stand-in for Wear Compose Material3's ColorScheme under the name app.animation2.DynamicColorScheme: its 29 packed colours.
package app.animation2;

public class DynamicColorScheme {
    public final long primary;
    public final long primaryDim;
    public final long primaryContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryDim;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long tertiaryDim;
    public final long tertiaryContainer;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long errorDim;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;

    public DynamicColorScheme(final long primary, final long primaryDim, final long primaryContainer, final long onPrimary,
            final long onPrimaryContainer, final long secondary, final long secondaryDim, final long secondaryContainer,
            final long onSecondary, final long onSecondaryContainer, final long tertiary, final long tertiaryDim,
            final long tertiaryContainer, final long onTertiary, final long onTertiaryContainer, final long surfaceContainerLow,
            final long surfaceContainer, final long surfaceContainerHigh, final long onSurface, final long onSurfaceVariant,
            final long outline, final long outlineVariant, final long background, final long onBackground,
            final long error, final long errorDim, final long errorContainer, final long onError,
            final long onErrorContainer) {
        this.primary = primary;
        this.primaryDim = primaryDim;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryDim = secondaryDim;
        this.secondaryContainer = secondaryContainer;
        this.onSecondary = onSecondary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryDim = tertiaryDim;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiary = onTertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.errorDim = errorDim;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
    }

    /** The 29 colours in slot order (the obfuscated name p_2 builds its scheme this way). */
    protected DynamicColorScheme(final long[] slot) {
        // Reads slots 0 to 28 by position, so an array shorter than 29 throws
        // ArrayIndexOutOfBoundsException and any entries past index 28 are ignored. Wear
        // Material3's ColorScheme has no such array form and takes each colour as its own
        // argument.
        this(slot[0], slot[1], slot[2], slot[3], slot[4], slot[5], slot[6], slot[7], slot[8], slot[9], slot[10], slot[11], slot[12], slot[13], slot[14], slot[15], slot[16], slot[17], slot[18], slot[19], slot[20], slot[21], slot[22], slot[23], slot[24], slot[25], slot[26], slot[27], slot[28]);
    }
}
