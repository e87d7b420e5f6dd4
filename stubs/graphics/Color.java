// Stand-in for androidx.compose.ui.graphics.Color's constants under the name graphics.Color.
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.Black, the default fill of material icons. */
    public static final long DEFAULT_FILL = f1.r_2.b;
}
