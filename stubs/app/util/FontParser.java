// Stand-in for androidx.arch.core's TaskExecutor base (R8 merged other classes into it) under an invented name.
package app.util;

public abstract class FontParser {

    // Icons.Rounded.Add (R8 merged it here), built once.
    private static vector.ImageVector addIcon;

    public static vector.ImageVector addIcon() {
        if (addIcon == null) {
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            final app.model.PathBuilder path = new app.model.PathBuilder(1, false);
            path.moveTo(18.0F, 13.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.DEFAULT_FILL), 1.0F, 2,
                    1.0F);
            addIcon = builder.build();
        }
        return addIcon;
    }
}
