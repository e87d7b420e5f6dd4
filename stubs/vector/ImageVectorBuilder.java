// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder: hands on to k1.e_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final k1.e_2 builder;

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
    public ImageVectorBuilder(final String name, final float defaultWidth, final float defaultHeight,
            final float viewportWidth, final float viewportHeight, final long tintColor, final int tintBlendMode,
            final boolean autoMirror, final int mask) {
        builder = new k1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    // addPath(pathData, fill, fillAlpha, ...) as R8 left it.
    public static void addPath(final ImageVectorBuilder builder, final List<?> pathData, final Object fill,
            final float fillAlpha, final int strokeLineCap, final float strokeLineMiter) {
        k1.e_2.b(builder.builder, pathData, fill, fillAlpha, strokeLineCap, strokeLineMiter);
    }

    public ImageVector build() {
        return new ImageVector(builder.d());
    }
}
