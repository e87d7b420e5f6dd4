// Stand-in for Compose UI's stringResource(id) and a material icon (R8 merged them) under the name res.FontLoader.
package res;

public final class FontLoader {
    private FontLoader() {
    }

    public static String stringResource(final int id, final Object composer) {
        return a.a_2.i0(id, composer);
    }

    // Icons.Filled.RadioButtonUnchecked, built once.
    private static vector.ImageVector uncheckedIcon;

    public static vector.ImageVector uncheckedIcon() {
        if (uncheckedIcon == null) {
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F,
                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            final app.model.PathBuilder path = new app.model.PathBuilder(1, false);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.DEFAULT_FILL), 1.0F,
                    2, 1.0F);
            uncheckedIcon = builder.build();
        }
        return uncheckedIcon;
    }
}
