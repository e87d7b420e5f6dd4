// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis Alignment) under an obfuscated name: kept by name.
package y0;

public class h_2 extends g {
    public h_2(final String name) {
        super(name);
    }

    // align(size, space, layoutDirection) by the bias its name gives, as a packed IntOffset.
    public long a(final long size, final long space, final Object layoutDirection) {
        final float horizontal = name.endsWith("Start") ? -1.0f : name.endsWith("End") ? 1.0f : 0.0f;
        final float vertical = name.startsWith("Top") ? -1.0f : name.startsWith("Bottom") ? 1.0f : 0.0f;
        final float bias = "Rtl".equals(String.valueOf(layoutDirection)) ? -horizontal : horizontal;
        final float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        final float centerY = ((int) space - (int) size) / 2.0f;
        final int x = Math.round(centerX * (1.0f + bias));
        final int y = Math.round(centerY * (1.0f + vertical));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
