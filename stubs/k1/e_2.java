// Stand-in for Compose UI's ImageVector.Builder under an obfuscated name.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One path of the vector: its nodes and fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final float fillAlpha;

        Path(final List<?> nodes, final Object fill, final float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Path> paths = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
    public e_2(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror,
            final int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    // addPath(pathData, fill, fillAlpha, ...) as R8 left it.
    public static void b(final e_2 builder, final List<?> pathData, final Object fill, final float fillAlpha,
            final int strokeLineCap, final float strokeLineMiter) {
        builder.paths.add(new Path(pathData, fill, fillAlpha));
    }

    // build()
    public f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
