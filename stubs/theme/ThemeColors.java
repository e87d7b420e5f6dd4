// Stand-in for Wear Compose Material3's default ColorScheme() under the name theme.ThemeColors: the baseline palette.
package theme;

import static f1.y_2.c;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final app.animation2.DynamicColorScheme colors = new app.animation2.DynamicColorScheme(
            c(0xFFE9DDFFL), c(0xFFD0BCFFL), c(0xFF4D3D76L), c(0xFF210F48L), c(0xFFF6EDFFL),
            c(0xFFDEE0FFL), c(0xFFBAC3FFL), c(0xFF3A4376L), c(0xFF0C1649L), c(0xFFF0EFFFL),
            c(0xFFFFDCC2L), c(0xFFFFB77AL), c(0xFF6C3A03L), c(0xFF2E1500L), c(0xFFFFEEE2L),
            c(0xFF272430L), c(0xFF332E3CL), c(0xFF494453L), c(0xFFF6EDFFL), c(0xFFCAC4D0L),
            c(0xFF948F9AL), c(0xFF615D67L), c(0xFF000000L), c(0xFFFFFFFFL), c(0xFFF2B8B5L),
            c(0xFFEC928EL), c(0xFFEC928EL), c(0xFF601410L), c(0xFF410E0BL));
}
