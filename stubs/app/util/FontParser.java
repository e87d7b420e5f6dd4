// Stand-in for androidx.arch.core's TaskExecutor base (R8 merged other classes into it) under an invented name.
package app.util;

public abstract class FontParser {

    // Icons.Rounded.Add (R8 merged it here), built once.
    private static vector.ImageVector addIcon;

    public static vector.ImageVector addIcon() {
        if (addIcon == null) {
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            // No path is added, so this icon draws nothing, unlike Material's Rounded.Add.
            addIcon = builder.build();
        }
        return addIcon;
    }
}
