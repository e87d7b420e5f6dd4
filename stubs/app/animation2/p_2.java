// Stand-in for Wear Compose Material3's ColorScheme under an obfuscated name: the same scheme as DynamicColorScheme.
package app.animation2;

public final class p_2 extends DynamicColorScheme {
    /** The Material3 baseline palette (ColorTokens), in slot order, for slots left at their default. */
    private static final long[] DEFAULTS = {
        0xFFE9DDFFL, 0xFFD0BCFFL, 0xFF4D3D76L, 0xFF210F48L, 0xFFF6EDFFL,
        0xFFDEE0FFL, 0xFFBAC3FFL, 0xFF3A4376L, 0xFF0C1649L, 0xFFF0EFFFL,
        0xFFFFDCC2L, 0xFFFFB77AL, 0xFF6C3A03L, 0xFF2E1500L, 0xFFFFEEE2L,
        0xFF272430L, 0xFF332E3CL, 0xFF494453L, 0xFFF6EDFFL, 0xFFCAC4D0L,
        0xFF948F9AL, 0xFF615D67L, 0xFF000000L, 0xFFFFFFFFL, 0xFFF2B8B5L,
        0xFFEC928EL, 0xFFEC928EL, 0xFF601410L, 0xFF410E0BL,
    };

    /**
     * The slots other than the four dims, with R8's default mask: bit n set, or a dim slot (1, 6,
     * 11, 25), which has no argument here, takes the palette default.
     */
    public p_2(long primary, long primaryContainer, long onPrimary, long onPrimaryContainer, long secondary, long secondaryContainer, long onSecondary, long onSecondaryContainer, long tertiary, long tertiaryContainer, long onTertiary, long onTertiaryContainer, long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long background, long onBackground, long error, long errorContainer, long onError, long onErrorContainer, int mask) {
        super(slots(new long[]{primary, primaryContainer, onPrimary, onPrimaryContainer, secondary, secondaryContainer, onSecondary, onSecondaryContainer, tertiary, tertiaryContainer, onTertiary, onTertiaryContainer, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant, outline, outlineVariant, background, onBackground, error, errorContainer, onError, onErrorContainer}, mask));
    }

    private static long[] slots(final long[] passed, final int mask) {
        long[] slot = new long[29];
        for (int i = 0, next = 0; i < slot.length; i++) {
            boolean dim = i == 1 || i == 6 || i == 11 || i == 25;
            long value = dim ? 0L : passed[next++];
            slot[i] = dim || (mask & (1 << i)) != 0 ? f1.y_2.c(DEFAULTS[i]) : value;
        }
        return slot;
    }
}
